#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes in target/classes, and makes R and the resource APK with aapt.
set -euo pipefail
cd target
res=() packages=()
for aar in aars/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    mkdir -p "$dir" classes
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# Robolectric finds the app's manifest and resources through this file on the test class path.
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.fenvatro.sebha
EOF
