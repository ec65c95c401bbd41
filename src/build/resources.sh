#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the class paths, compiles the app's and the AARs' resources with
# aapt into one resource apk and the AARs' R classes, and writes Robolectric's test_config.
# Arguments: aar dir, classes dir, test classes dir, generated R dir, resource apk, framework-res.apk.
set -euo pipefail
base=$(cd "$(dirname "$0")/../.." && pwd)
aars=$1 classes=$2 test_classes=$3 r=$4 apk=$5 framework=$6
cd "$aars"
mkdir -p x "$classes" "$test_classes/com/android/tools"
for a in *.aar; do
    d=x/${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
    to=$classes
    case $a in monitor.aar|espresso-idling-resource.aar) to=$test_classes ;; esac  # Robolectric's
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$to"; fi
    done
done
# aapt 1 refuses a framework attribute redeclared with a format ("has already been defined")
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' x/*/res/values/values.xml
rm -rf "$r"; mkdir -p "$r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" -S x/appcompat/res -S x/appcompat-resources/res -S x/core/res -S x/constraintlayout/res \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.constraintlayout.widget \
    -J "$r" -F "$apk"
# the app's R is the committed R.java
rm -rf "$r/com/telvetro"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.telvetro.bancak8cc\n' \
    "$apk" "$base/src/main/AndroidManifest.xml" > "$test_classes/com/android/tools/test_config.properties"
