/*
 * Loads the Registry class from the BFC package type by reflection and instantiates it. Any
 * failure is only printed.
 */
package be.melvira.crystaljumppads.setup;

import be.melvira.crystaljumppads.nms.Reflection;

public class SetupEntities {

    public SetupEntities() {
        try {
            Reflection.getClass(Reflection.PackageType.BFC, "Registry").newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
    }
}
