// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
}
