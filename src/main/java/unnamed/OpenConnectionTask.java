/*
 * Chooses a transport for the engine socket and opens it. It prefers websocket when upgrades are
 * enabled, supported and listed, and otherwise takes the first listed upgrade.
 */
package unnamed;

public final class OpenConnectionTask implements Runnable {
  public final EngineSocket engine;

  public OpenConnectionTask(EngineSocket engine){
    this.engine = engine;
  }

  @Override
  public void run() {
    String upgrade;
    if (engine.upgradesEnabled && EngineSocket.WEBSOCKET_SUPPORTED && engine.upgrades.contains("websocket")) {
      upgrade = "websocket";
    } else if (engine.upgrades.size() == 0) {
      Threads.nextTick(new NoTransportsRunnable(engine));
      return;
    } else{
      upgrade = (String) engine.upgrades.get(0);
    }
    engine.readyState = ReadyState.OPENING;
    ConnectionManager transport = engine.createTransport(upgrade);
    EngineSocket.attachTransport(engine, transport);
    transport.open();
  }
}
