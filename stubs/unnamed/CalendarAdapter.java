// Stand-in for a JSON library's calendar adapter, written from its callers.
package unnamed;

public final class CalendarAdapter extends hq1 {
}
