#!/bin/bash
# Packages the app's resources with aapt, each at the id that R.java gives it.
# Usage: package-resources.sh ANDROID_ALL_JAR OUT_DIR
set -e
cd "$(dirname "$0")"
npm ci --omit=peer --no-audit --no-fund
res=$2/res
rm -rf "$res"
mkdir -p "$res"
cp -r src/main/res/. "$res"
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/{*-icon,*-mask}.png; do
  name=${f#node_modules/}
  name=$(printf %s "${name%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
  cp "$f" "$res/$type/$name.${f##*.}"
done
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ {
    name = $4
    id = $6
    sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\" />"
    if (name ~ /_node_modules_/) {
      file = name
      sub(/.*_node_modules_/, "", file)
      print "  <item type=\"" type "\" name=\"" name "\">@" type "/" file "</item>"
    }
  }
  END { print "</resources>" }
' src/main/java/com/melmelia/teachmentorai/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F "$2/app.ap_"
