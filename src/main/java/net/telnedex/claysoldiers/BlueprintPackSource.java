/*
 * Supplies one shared source label for packs: a pack whose name text is exactly "csr" is labelled
 * with the blueprint description text alone. Any other name is wrapped in a formatted
 * name-and-source text.
 */
package net.telnedex.claysoldiers;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_5352;

public enum BlueprintPackSource implements class_5352 {
    INSTANCE;

    @Override
    public class_2561 method_45282(class_2561 name) {
        // This is an exact, case-sensitive match on the resolved string, so "CSR" takes the
        // name-and-source branch.
        if (name.getString().equals("csr")) {
            return class_2561.method_43471(ClaySoldiersCommon.BLUEPRINT_PACK_DESCRIPTION);
        } else {
            return class_2561.method_43469("pack.nameAndSource", name, class_2561.method_43471(ClaySoldiersCommon.BLUEPRINT_PACK_SOURCE)).method_27692(class_124.field_1080);
        }
    }

    /**
     * Returns false for every pack, with no condition.
     */
    public boolean method_45279() {
        return false;
    }
}
