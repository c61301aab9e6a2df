// Stand-in for StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
    public static String getString(CommandContext<?> context, String name) {
        // A missing name gives null here, where Brigadier throws.
        return context.arguments().get(name);
    }
}
