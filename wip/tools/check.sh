#!/bin/bash
# check.sh NAME [real|try|all] [goal]   -> /tmp/check-NAME/errors.txt
N=$1; M=${2:-real}; G=${3:-compile}; D=/tmp/check-$N; mkdir -p $D
flock /tmp/pom.lock cp /work/main/pom.xml $D/pom.xml
if [ "$M" = try ]; then while read f; do [ -n "$f" ] && sed -i "\#<exclude name=\"$f\"/>#d" $D/pom.xml; done < $D/try.txt; fi
if [ "$M" = all ]; then sed -i '/<exclude name=/d' $D/pom.xml; fi
rm -rf $D/target/maven-status $D/target/classes  # classes: stale Kotlin classes make the Compose plugin find remember() twice; maven-status: javac would otherwise delete classes kotlinc made for files that moved from Java to Kotlin
cd $D && mvn -o -B -Droot=/work/main $G > $D/out.txt 2>&1; rc=$?
grep -E '^\[ERROR\] (/|file:)' $D/out.txt | sed -e 's#file://##' -e 's#/tmp/check-[^/]*/target/src/##' -e 's#/work/main/##' | sort -u > $D/errors.txt
echo "rc=$rc errors=$(wc -l < $D/errors.txt)"
[ $rc != 0 ] && [ ! -s $D/errors.txt ] && grep -E 'ERROR|FAIL|Tests run' $D/out.txt | head -30
exit $rc
