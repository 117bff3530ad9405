// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal(), command); }
	/**
	 * This stub matches only the exact whole input, with no argument parsing, and returns 0 for
	 * unknown or refused commands; real Brigadier throws CommandSyntaxException instead.
	 */
	public int execute(String input, S source) { var command = literals.get(input); return command != null && command.requirement().test(source) ? command.command().applyAsInt(new CommandContext<>(source)) : 0; }
}
