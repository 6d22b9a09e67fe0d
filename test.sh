set -e
javac -d out $(find src stubs -name '*.java')
run=$(java -cp out net.minecraft.client.Minecraft 340 65 340)
echo "$run"
echo "$run" | grep -qx 'Key: key.mhealing.manual_healing'
echo "$run" | tail -n 1 | grep -qx 'Health: 12.0'
echo "$run" | grep -qxF 'Server: ManualHealingMessage[type=0, pressedms=0]'
