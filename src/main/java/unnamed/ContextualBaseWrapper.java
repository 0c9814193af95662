package unnamed;

public class ContextualBaseWrapper extends ContextualBase {

	public ContextualBaseWrapper(ContextualSource source) {
		super(source);
	}

	public ContextualBaseWrapper() {
	}
}
