#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the aars that it copied to target/aar and target/aar-test,
# puts their classes on the main and test classpaths, and compiles src/main/res with the aars'
# resources into R (target/generated-sources/r) and the resource package target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")"
res=() packages=()
for aar in target/aar/*.aar target/aar-test/*.aar; do
    [ -f "$aar" ] || continue
    dir=target/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    classes=target/classes
    case "$aar" in target/aar-test/*) classes=target/test-classes ;; esac
    mkdir -p "$classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    case "$aar" in target/aar-test/*) continue ;; esac
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    ${extra:+--extra-packages "$extra"} -J target/generated-sources/r -F target/app.ap_ \
    -I /usr/share/android-framework-res/framework-res.apk
