// Stand-in for PackRepository.
package net.minecraft;

import java.util.*;

public record class_3283(Map<String, class_3288> packs, Collection<class_3288> method_14444) {
    public class_3288 method_14449(String name) {
        return packs.get(name);
    }
}
