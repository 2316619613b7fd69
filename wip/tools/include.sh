#!/bin/bash
# include.sh path... | -f list : drop exclude lines from /work/main/pom.xml
if [ "$1" = -f ]; then set -- $(cat $2); fi
( flock 9; for f in "$@"; do f=${f#src/main/java/}; sed -i "\#<exclude name=\"$f\"/>#d" /work/main/pom.xml; done ) 9>/tmp/pom.lock
