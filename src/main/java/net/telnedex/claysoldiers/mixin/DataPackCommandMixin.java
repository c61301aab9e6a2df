/*
 * Runs at the start of the data pack command's pack-lookup method. For a known pack whose id
 * contains the blueprint pack id, it always throws one of four shadowed command errors, so the
 * lookup never completes for that pack. Which error is thrown depends on whether the command is
 * enabling and whether the pack is already in the repository's selected set. Unknown names and
 * other packs pass through without any effect.
 */
package net.telnedex.claysoldiers.mixin;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.telnedex.claysoldiers.ClaySoldierFabric;
import net.minecraft.class_2168;
import net.minecraft.class_3027;
import net.minecraft.class_3283;
import net.minecraft.class_3288;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3027.class)
public abstract class DataPackCommandMixin {

    @Final
    @Shadow
    private static DynamicCommandExceptionType field_49775;

    @Shadow
    @Final
    private static Dynamic2CommandExceptionType field_39980;

    @Shadow
    @Final
    private static DynamicCommandExceptionType field_13504;

    @Shadow
    @Final
    private static DynamicCommandExceptionType field_13505;


    @Inject(
            method = "getPack",
            at = @At("HEAD")
    )
    private static void preventTogglingBlueprintPack(CommandContext<class_2168> context, String name, boolean enabling, CallbackInfoReturnable<class_3288> cir) throws CommandSyntaxException {
        // The name parameter is the argument key, not the pack name; the actual pack name is read
        // from the parsed command context.
        String packName = StringArgumentType.getString(context, name);
        class_3283 packRepository = context.getSource().method_9211().method_3836();
        class_3288 pack = packRepository.method_14449(packName);
        // An unknown pack name skips every check and returns without throwing.
        if (pack != null) {
            if(pack.method_14463().contains(ClaySoldierFabric.BLUEPRINT_PACK_ID.toString())) {
                boolean isSelected = packRepository.method_14444().contains(pack);
                // The two mismatched-state cases each get their own error before the general
                // refusal below.
                if (enabling && isSelected) {
                    throw field_13504.create(packName);
                } else if (!enabling && !isSelected) {
                    throw field_13505.create(packName);
                }

                // Reached only when the request would change state. For example, enabling an
                // unselected blueprint pack throws field_39980 with the pack name and the
                // blueprint id, and disabling a selected one throws field_49775.
                if (enabling) {
                    throw field_39980.create(packName, ClaySoldierFabric.BLUEPRINT_PACK_ID.toString());
                } else {
                    throw field_49775.create(packName);
                }
            }
        }
    }
}
