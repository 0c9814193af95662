// Stand-in for an ad SDK's monitored view holder, written from its callers.
package unnamed;

public interface MonitoredViewHolder {
}
