#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# into target/aar, puts their classes into target/classes, and links the app's and the libraries'
# resources with Debian's aapt into target/resources.ap_, writing the library R classes.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar-res $T/generated-sources/r
mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/test-aar/classes

for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  [ -d "$dir" ] || { mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"; }
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes; done
  if [ -d "$dir/res" ]; then
    # aapt (v1) reads library resources only after these edits of a copy
    cp -r "$dir/res" $T/aar-res/$name
    rm -rf $T/aar-res/$name/*-v3?*
    find $T/aar-res/$name -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' {} +
    find $T/aar-res/$name -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    res="$res -S $T/aar-res/$name"
  fi
done
for aar in $T/test-aar/*.aar; do
  unzip -q -o "$aar" classes.jar -d $T/test-aar
  unzip -q -o $T/test-aar/classes.jar -d $T/test-aar/classes
done

aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages "${pkgs#:}" -F $T/resources.ap_
# The app's R.java is committed with its values (pinned in res/values/public.xml)
rm $T/generated-sources/r/com/example/egrosouq/R.java
