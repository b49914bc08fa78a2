package weblogic.jms.store;

/**
 * The latest known state row of a handle.
 */
class JMSState
{
  int state;
  long generation;

  JMSState(int state, long generation)
  {
    this.state = state;
    this.generation = generation;
  }
}
