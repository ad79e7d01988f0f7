#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied into target/aar on the class path and makes R
# and target/aapt/resources.ap_ (manifest, resources, assets) with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
res=()
for kind in main test; do
    out=target/classes
    [ "$kind" = test ] && out=target/test-classes
    mkdir -p "$out"
    for aar in target/aar/$kind/*.aar; do
        dir=target/aar/$kind/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    done
done
mkdir -p target/generated-sources/r target/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.appcompat:androidx.coordinatorlayout:com.jaredrummler.android.colorpicker \
    -J target/generated-sources/r -F target/aapt/resources.ap_
