// Stand-in for a JSON library's calendar adapter, written from its callers.
package unnamed;

public abstract class CalendarAdapter extends TypeAdapter {
}
