// Stand-in for Dynamic2CommandExceptionType.
package com.mojang.brigadier.exceptions;

/**
 * Builds its message with String.format, unlike Brigadier, which calls a supplied two-argument
 * function.
 */
public record Dynamic2CommandExceptionType(String format) {
    public CommandSyntaxException create(Object arg1, Object arg2) {
        return new CommandSyntaxException(String.format(format, arg1, arg2));
    }
}
