package unnamed;

import java.util.List;

public final class NavigationEventHistory {

	public final int currentIndex;
	public final List mergedHistory;

	public NavigationEventHistory() {
		this(EmptyList.INSTANCE, -1);
	}

	public NavigationEventHistory(List list, int index) {
		mergedHistory = list;
		currentIndex = index;
		if (!list.isEmpty() || index != -1) {
			if (!list.isEmpty()) {
				int size = list.size();
				if (index >= 0 && index < size) {
					return;
				}
			}
			String message = MessageFormatter.buildMessage(index, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '").append(new IndexRange(0, list.size() - 1, 1)).append("'.").toString();
			throw new IllegalArgumentException(message);
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || NavigationEventHistory.class != o.getClass()) {
			return false;
		}
		NavigationEventHistory that = (NavigationEventHistory) o;
		return currentIndex == that.currentIndex && StoreUtil.areEqual(mergedHistory, that.mergedHistory);
	}

	@Override
	public final int hashCode() {
		return mergedHistory.hashCode() + (currentIndex * 31);
	}

	@Override
	public final String toString() {
		return "NavigationEventHistory(currentIndex=" + currentIndex + ", mergedHistory=" + mergedHistory + ")";
	}
}
