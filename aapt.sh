# Unpacks the AARs, then makes R and target/res.apk with aapt.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
d=target/dependency c=target/classes S= P=
mkdir -p target/r
for a in $d/*.aar; do x=${a%.aar}; unzip -qo $a -d $x
[ -f $x/classes.jar ] && unzip -qo $x/classes.jar -d $c
[ -d $x/res ] && S="$S -S $x/res" P=$P:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml | cut -c10-); done
sed -i 's/<id name=/<item type="id" name=/' $d/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S src/main/res $S -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J target/r -F target/res.apk
javac -d $c $(find target/r -name '*.java')
