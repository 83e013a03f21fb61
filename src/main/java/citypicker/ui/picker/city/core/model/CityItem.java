package citypicker.ui.picker.city.core.model;

import java.io.Serializable;

/** A city of the picker: name, code, index letter, and the alternate and fallback names its code is looked up by. */
public class CityItem implements Serializable {
    public String name;
    public String code;
    public String letter;
    public String alternateName;
    public String fallbackName;

    @Override
    public String toString() {
        return name;
    }
}
