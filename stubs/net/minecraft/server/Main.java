// Stand-in for the server with this mod; applies the mixins by hand. Args: ID=TITLE, or ID (no metadata).
package net.minecraft.server;

import com.mojang.brigadier.context.CommandContext;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.*;
import net.telnedex.claysoldiers.mixin.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Unlike Minecraft's server Main, this copies same-named fields from class_3027 into
     * DataPackCommandMixin, builds and prints one pack per argument through
     * BlueprintDataPackMixin, then calls getPack four times per created pack.
     */
    public static void main(String[] args) throws Exception {
        for (Field field : DataPackCommandMixin.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(null, class_3027.class.getField(field.getName()).get(null));
        }
        var repository = new class_3283(new HashMap<>(), new ArrayList<>());
        var server = new MinecraftServer(repository);
        for (String arg : args) {
            String[] pack = arg.split("=");
            var title = class_2561.method_43470(pack[pack.length - 1]);
            class_3288.class_7680 resources = packFormat -> pack.length > 1 ? new class_3288.class_7679() : null;
            var location = new class_9224(pack[0], title, name -> name, null);
            var config = new class_9225();
            var cir = new CallbackInfoReturnable<>("readMetaAndCreate", true, class_3288.readMetaAndCreate(location, resources, class_3264.field_14190, config));
            inject(BlueprintDataPackMixin.class, location, resources, class_3264.field_14190, config, cir);
            var created = cir.getReturnValue();
            System.out.println(pack[0] + ": " + (created == null ? "no pack" : created.location().comp_2331().method_45282(title)));
            if (created == null) {
                continue;
            }
            repository.packs().put(pack[0], created);
            repository.method_14444().add(created);
            var context = new CommandContext<>(new class_2168(server), Map.of("name", pack[0]));
            for (int i = 0; i < 4; i++) {
                // Runs three and four repeat enable and disable with no pack selected.
                if (i == 2) {
                    repository.method_14444().clear();
                }
                try {
                    inject(DataPackCommandMixin.class, context, "name", i % 2 == 0, new CallbackInfoReturnable<>("getPack", false));
                    System.out.println("  found " + class_3027.getPack(context, "name", i % 2 == 0).method_14463());
                } catch (InvocationTargetException e) {
                    System.out.println("  " + e.getCause().getMessage());
                }
            }
        }
    }

    private static void inject(Class<?> mixin, Object... args) throws Exception {
        var handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, args);
    }
}
