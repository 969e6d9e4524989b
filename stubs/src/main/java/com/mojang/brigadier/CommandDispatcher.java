// Stand-in for Mojang brigadier's CommandDispatcher: registers literal commands and runs a typed line against them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    public void register(LiteralArgumentBuilder<S> command) {
        // Registering a literal again replaces the old node here; real brigadier merges the new
        // node's children into the existing one.
        root.getChildren().removeIf(c -> c.getLiteral().equals(command.getLiteral()));
        root.then(command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        LiteralArgumentBuilder<S> node = root;
        for (String word : input.trim().split(" +")) {
            LiteralArgumentBuilder<S> next = null;
            for (LiteralArgumentBuilder<S> child : node.getChildren())
                if (child.getLiteral().equals(word) && child.canUse(source))
                    next = child;
            if (next == null)
                throw new CommandSyntaxException("Unknown or incomplete command: " + input);
            node = next;
        }
        if (node.getCommand() == null)
            throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return node.getCommand().run(new CommandContext<>(source));
    }
}
