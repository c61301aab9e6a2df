// Stand-in for DynamicCommandExceptionType.
package com.mojang.brigadier.exceptions;

/**
 * Formats the message with String.format, unlike Brigadier, which calls a supplied function.
 */
public record DynamicCommandExceptionType(String format) {
    public CommandSyntaxException create(Object arg) {
        return new CommandSyntaxException(String.format(format, arg));
    }
}
