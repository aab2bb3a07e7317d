mvn -B -q compile >&2 || exit 1
out=$(java -cp target/classes net.minecraft.client.main.Main 2>&1)
if [ "$out" = "1.0x2.5 true shurale
geo/geckolib_entity.geo.json animations/geckolib_entity.animation.json textures/entities/shurale.png" ]; then
	echo "1 passed, 0 failed"
else
	echo "$out"
	echo "0 passed, 1 failed"
	exit 1
fi
