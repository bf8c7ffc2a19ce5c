f=plugins/sucre/config.yml
mkdir -p plugins/sucre && echo 'cane: Canne' > $f
mvn -q package exec:java | grep -F '[SUGAR_CANE -> 1 SUGAR Canne, BEETROOT BEETROOT -> 2 SUGAR Sucre de betterave]' &&
grep -xF '{cane: Canne, beet: Sucre de betterave}' $f && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
