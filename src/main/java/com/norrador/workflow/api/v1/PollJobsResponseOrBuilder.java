package com.norrador.workflow.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface PollJobsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  java.util.List<Job> 
      getJobsList();
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  Job getJobs(int index);
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  int getJobsCount();
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  java.util.List<? extends JobOrBuilder> 
      getJobsOrBuilderList();
  /**
   * <code>repeated .workflow.v1.Job jobs = 1;</code>
   */
  JobOrBuilder getJobsOrBuilder(
      int index);
}
