/*
 * Runs as a task that passes the stream id and increment to the connection's w.i. On IOException
 * it calls connection.a with PROTOCOL_ERROR for both codes.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask extends Task
{
  public final Http2Connection connection;
  public final int streamId;
  public final long increment;

  public WindowUpdateTask(String name, Http2Connection connection, int streamId, long increment)
  {
    super(name, true);
    this.connection = connection;
    this.streamId = streamId;
    this.increment = increment;
  }
  
  @Override
  public final long a()
  {
    try
    {
      this.connection.w.i(streamId, increment);
      // Both the success path and the failure path return -1.
      return -1L;
    }
    catch (IOException e)
    {
      ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
      connection.a(errorCode, errorCode, e);
    }
    return -1L;
  }
}
