/*
 * Holds one value per member of the Scheduled annotation, so code can hand around a Scheduled
 * instance that no method carries. The constructor fills every field once, and each accessor
 * returns its field unchanged. Because the class extends AnnotationLiteral, equals, hashCode and
 * annotationType come from that class, which reads the values through these accessors.
 */
package io.quarkus.scheduler;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * The {@link Scheduled} instance that SchedulerProcessor.build passes for each job, with the members
 * in the order the constructor takes them.
 */
public class Scheduled_Proxy_AnnotationLiteral extends AnnotationLiteral<Scheduled> implements Scheduled {

  /**
   * The fields match the annotation members one to one; a null stored here is returned as is by
   * its accessor, with no default put in its place.
   */
  private final Scheduled.ConcurrentExecution concurrentExecution;
  private final String cron;
  private final long delay;
  private final java.util.concurrent.TimeUnit delayUnit;
  private final String delayed;
  private final String every;
  private final String identity;
  private final String overdueGracePeriod;
  private final Class skipExecutionIf;
  private final String timeZone;

  /**
   * The arguments are positional and six share the type String, so swapping two of them (for
   * example cron and every) still compiles but gives the job a different schedule.
   */
  public Scheduled_Proxy_AnnotationLiteral(Scheduled.ConcurrentExecution concurrentExecution, String cron, long delay,
      java.util.concurrent.TimeUnit delayUnit, String delayed, String every, String identity, String overdueGracePeriod,
      Class skipExecutionIf, String timeZone) {
    this.concurrentExecution = concurrentExecution;
    this.cron = cron;
    this.delay = delay;
    this.delayUnit = delayUnit;
    this.delayed = delayed;
    this.every = every;
    this.identity = identity;
    this.overdueGracePeriod = overdueGracePeriod;
    this.skipExecutionIf = skipExecutionIf;
    this.timeZone = timeZone;
  }

  public Scheduled.ConcurrentExecution concurrentExecution() {
    return concurrentExecution;
  }

  public String cron() {
    return cron;
  }

  public long delay() {
    return delay;
  }

  public java.util.concurrent.TimeUnit delayUnit() {
    return delayUnit;
  }

  public String delayed() {
    return delayed;
  }

  public String every() {
    return every;
  }

  public String identity() {
    return identity;
  }

  public String overdueGracePeriod() {
    return overdueGracePeriod;
  }

  public Class skipExecutionIf() {
    return skipExecutionIf;
  }

  public String timeZone() {
    return timeZone;
  }
}
