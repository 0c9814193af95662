package unnamed;

public final class NonDisposableHandle implements Disposable, ChildLink {
   public static final NonDisposableHandle instance = new NonDisposableHandle();

   @Override
   public void dispose() {
   }

	@Override
   public boolean cancelFromChild(Throwable cause) {
      return false;
   }

	@Override
   public CancellableWork getParent() {
      return null;
   }

	@Override
   public String toString() {
      return "NonDisposableHandle";
   }
}
