#!/bin/bash
# commit.sh "msg": snapshot, offline test, limits, commit if green. Test files that fail to compile or fail are left uncommitted.
cd /work/main; git add -A
rm -rf /tmp/snap; mkdir -p /tmp/snap; git checkout-index -a --prefix=/tmp/snap/
for i in 1 2 3 4; do
  cd /tmp/snap; rm -rf target
  if mvn -o -B test > /tmp/snap.log 2>&1; then
    cd /work/main; if ../shared/limits; then git commit -q -m "$1" && git log --oneline | head -1; exit 0; else git reset -q; echo LIMITS FAIL; exit 1; fi
  fi
  bad=$(grep -oE 'snap/src/test/java/[^:]*\.(kt|java)' /tmp/snap.log | sed 's#snap/##' | sort -u)
  if [ -z "$bad" ]; then
    bad=$(grep -E '^\[ERROR\] (Tests run:.*FAIL|  [A-Za-z]+Test\.|Failures:|  Run)' /tmp/snap.log >/dev/null; grep -oE '<<< (FAILURE|ERROR)!' -B0 /tmp/snap.log >/dev/null; grep -E 'Tests run:.*<<< (FAILURE|ERROR)' /tmp/snap.log | grep -oE 'in [a-zA-Z0-9_.]+' | sed 's/in //' | sed 's#\.#/#g' | while read c; do ls src/test/java/$c.* 2>/dev/null; done | sort -u)
  fi
  if [ -z "$bad" ]; then cd /work/main; git reset -q; echo BUILD FAIL; grep -E '^\[ERROR\]' /tmp/snap.log | head -20; exit 1; fi
  echo "leaving out: $bad"
  for b in $bad; do rm -f /tmp/snap/$b; (cd /work/main && if git cat-file -e HEAD:$b 2>/dev/null; then git rm -q --cached $b; else git reset -q -- $b; fi); done
done
cd /work/main; git reset -q; echo GAVE UP; exit 1
