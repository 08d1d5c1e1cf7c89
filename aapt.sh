# Puts the AARs' classes in target/classes, and makes R and target/app.apk from src/main/res and their res.
set -e
cd target
mkdir -p classes r
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -q $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || { S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"; }
done
# aapt v1 takes an android: attr that a declare-styleable redefines only without its format.
sed -i -E 's/(<attr) format="[^"]*" (name="android:)/\1 \2/g' aar/constraintlayout-*/res/values/values.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res $S --extra-packages ${P#:} -m -J r -F app.apk
