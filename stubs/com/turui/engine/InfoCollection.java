// Stand-in for the TR OCR engine SDK (com.turui.engine.InfoCollection), which is proprietary and
// not served. It holds recognised fields by id.
package com.turui.engine;

import com.idcard.TFieldID;

import java.io.Serializable;
import java.util.HashMap;

public class InfoCollection implements Serializable {

    private final HashMap<TFieldID, String> fields = new HashMap<>();

    public String getFieldString(TFieldID fieldID) {
        return fields.get(fieldID);
    }

    public void setFieldString(TFieldID fieldID, String value) {
        fields.put(fieldID, value);
    }
}
