package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base, which no registry here serves. save() inserts a model with no
 * id yet and fills its id field, and updates the row of a model that has one.
 */
public class LitePalSupport {

    public boolean save() {
        // Chooses insert or update by the model's id field, not by LitePal's internal baseObjId.
        return LitePal.save(this);
    }
}
