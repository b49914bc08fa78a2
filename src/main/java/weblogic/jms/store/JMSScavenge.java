package weblogic.jms.store;

/**
 * A queued delete of one state row (handle, generation); state -1 also deletes the handle's body.
 * The queue is a list linked through next.
 */
class JMSScavenge
{
  long handle;
  int state;
  long generation;
  JMSScavenge next;

  JMSScavenge(long handle, int state, long generation)
  {
    this.handle = handle;
    this.state = state;
    this.generation = generation;
  }
}
