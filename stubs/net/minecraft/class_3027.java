// Stand-in for DataPackCommand.
package net.minecraft;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;

public class class_3027 {
    public static final DynamicCommandExceptionType field_13504 = new DynamicCommandExceptionType("%s already enabled"),
            field_13505 = new DynamicCommandExceptionType("%s not enabled"),
            field_49775 = new DynamicCommandExceptionType("%s cannot be disabled");
    public static final Dynamic2CommandExceptionType field_39980 = new Dynamic2CommandExceptionType("%s cannot be enabled, needs %s");

    /**
     * Ignores enabling and throws nothing, unlike Minecraft, which rejects unknown, already
     * enabled or unselected packs.
     */
    public static class_3288 getPack(CommandContext<class_2168> context, String name, boolean enabling) {
        return context.getSource().method_9211().method_3836().method_14449(StringArgumentType.getString(context, name));
    }
}
