package com.norrador.workflow.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This read-only view is shared by PollJobsRequest and its Builder, so code that only reads the
 * fields can accept either. worker_id and each job_types entry have both a String getter and a
 * bytes getter over the same UTF-8 value. Unset fields read as "" or 0 and the list reads as
 * empty, and neither implementation returns null from these getters.
 */
public interface PollJobsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:workflow.v1.PollJobsRequest)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Identifier for the worker
   * </pre>
   *
   * <code>string worker_id = 1;</code>
   *
   * @return The workerId.
   */
  String getWorkerId();
  /**
   *
   *
   * <pre>
   * Identifier for the worker
   * </pre>
   *
   * <code>string worker_id = 1;</code>
   *
   * @return The bytes for workerId.
   */
  ByteString
      getWorkerIdBytes();

  /**
   *
   *
   * <pre>
   * List of job types the worker can handle
   * </pre>
   *
   * <code>repeated string job_types = 2;</code>
   *
   * @return A list containing the jobTypes.
   */
  List<String> getJobTypesList();
  /**
   *
   *
   * <pre>
   * List of job types the worker can handle
   * </pre>
   *
   * <code>repeated string job_types = 2;</code>
   *
   * @return The count of jobTypes.
   */
  int getJobTypesCount();
  /**
   *
   *
   * <pre>
   * List of job types the worker can handle
   * </pre>
   *
   * <code>repeated string job_types = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The jobTypes at the given index.
   */
  String getJobTypes(int index);
  /**
   *
   *
   * <pre>
   * List of job types the worker can handle
   * </pre>
   *
   * <code>repeated string job_types = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the jobTypes at the given index.
   */
  ByteString
      getJobTypesBytes(int index);

  /**
   *
   *
   * <pre>
   * Maximum number of jobs
   * </pre>
   *
   * <code>int32 max_jobs = 3;</code>
   *
   * @return The maxJobs.
   */
  int getMaxJobs();

  /**
   *
   *
   * <pre>
   * Lease duration in seconds
   * </pre>
   *
   * <code>int32 lease_seconds = 4;</code>
   *
   * @return The leaseSeconds.
   */
  int getLeaseSeconds();
}
