/*
 * Runs after the pack-creation method returns. Any pack whose id contains the blueprint pack id
 * string is rebuilt with BlueprintPackSource as its source, keeping the original id, the second
 * location component and the last location component. Metadata is then read again for the rebuilt
 * info, using a version value from class_155 for the given pack type. The result replaces the pack
 * the method would otherwise return.
 */
package net.telnedex.claysoldiers.mixin;

import net.telnedex.claysoldiers.BlueprintPackSource;
import net.telnedex.claysoldiers.ClaySoldierFabric;
import net.minecraft.class_155;
import net.minecraft.class_3264;
import net.minecraft.class_3288;
import net.minecraft.class_9224;
import net.minecraft.class_9225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3288.class)
public abstract class BlueprintDataPackMixin {

    @Inject(method = "readMetaAndCreate", at = @At("RETURN"), cancellable = true)
    private static void rebuildBlueprintPack(class_9224 location, class_3288.class_7680 resources, class_3264 packType, class_9225 selectionConfig, CallbackInfoReturnable<class_3288> cir) {
        // This uses contains rather than equals, so any id with the blueprint id anywhere inside
        // it qualifies.
        if(location.comp_2329().contains(ClaySoldierFabric.BLUEPRINT_PACK_ID.toString())) {
            class_9224 info = new class_9224(location.comp_2329(), location.comp_2330(), BlueprintPackSource.INSTANCE, location.comp_2332());
            class_3288.class_7679 metadata = class_3288.method_45274(info, resources, class_155.method_16673().method_48017(packType));
            // When metadata reading yields null, the original return value stays in place instead
            // of being replaced.
            if (metadata != null) {
                cir.setReturnValue(new class_3288(info, resources, metadata, selectionConfig));
            }
        }
    }
}
