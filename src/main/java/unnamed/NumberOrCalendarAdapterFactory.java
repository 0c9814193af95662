/*
 * Adapter factory with two modes chosen by kind. Kind 0 returns the held adapter, cast to
 * NumberAdapter, only when the requested type is exactly Number. Any other kind returns it, cast
 * to CalendarAdapter, only for Calendar or GregorianCalendar. Every other type gets null.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class NumberOrCalendarAdapterFactory implements TypeAdapterFactoryBase {

    public final int kind;
    public final TypeAdapter adapter;

    public NumberOrCalendarAdapterFactory(TypeAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(JsonConverter gson, TypeToken typeToken) {
        switch (kind) {
            case 0:
                // The comparison is by class identity, so subclasses such as Integer do not match.
                // The cast throws ClassCastException if the held adapter is not a NumberAdapter.
                if (typeToken.rawType == Number.class)
                    return (NumberAdapter) adapter;
                return null;
            default:
                Class rawType = typeToken.rawType;
                if (rawType == Calendar.class || rawType == GregorianCalendar.class) {
                    return (CalendarAdapter) adapter;
                }
                return null;
        }

    }

    @Override
    public String toString() {
        // Only kind 1 gets a descriptive string. Kind 0 and other values fall back to Object's
        // toString.
        switch (kind) {
            case 1:
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + (CalendarAdapter) adapter + "]";
            default:
                return super.toString();
        }
    }

}
