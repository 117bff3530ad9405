// Stand-in
package net.neoforged.neoforge.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
