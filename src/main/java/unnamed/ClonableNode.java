package unnamed;

public final class ClonableNode extends CopyableNodeHolder implements CloneableIface {

	@Override
	public final CopyableNode getValue() {
		return node;
	}

	@Override
	public final Object clone() {
		return copyNode();
	}

	public ClonableNode(CopyableNode node) {
		super(node);
	}
}
