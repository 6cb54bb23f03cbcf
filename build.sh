#!/bin/sh
# Compiles R, packs the resources under R's ids with aapt2, checks each id.
set -e
R=src/main/java/com/ss/union/GameSdkDemo/R.java
mkdir -p build/classes
javac -d build/classes $R
# prints TYPE/NAME DECIMAL for each constant of an R.java
ids() {
  sed -n 's/.*class \([a-z]*\) {/\1/p
s/.*int \([A-Za-z0-9_]*\) *= *\([0-9a-fx]*\);/\2 \1/p' "$1" | while read -r a b; do
    if [ -z "$b" ]; then t=$a; else printf '%s/%s %d\n' $t $b $a; fi
  done
}
ids $R > build/ids
while read -r n v; do
  printf 'com.ss.union.GameSdkDemo:%s = 0x%08x\n' $n $v
done < build/ids > build/stable-ids
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --java build \
  --manifest src/main/AndroidManifest.xml --stable-ids build/stable-ids \
  -o build/res.ap_ build/res.zip
ids build/com/ss/union/GameSdkDemo/R.java > build/made
p=0 f=0
while read -r n v; do
  if grep -qx "$n $v" build/made; then p=$((p + 1)); else f=$((f + 1)); echo "missing or changed: $n"; fi
done < build/ids
echo "$p passed, $f failed"
[ $f = 0 ]
