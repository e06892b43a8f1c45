/*
 * Registers, on a Firebase encoder registry, one singleton encoder for each node type of a crash
 * report tree, so a whole report can be serialized from its root. Every encoder is bound to two
 * classes, a type nested under CrashReport and a concrete model class, so whichever of the two a
 * value has, the same encoder handles it. Nothing is registered until configure runs; CONFIG is a
 * ready instance to hand to an encoder builder.
 */
package unnamed;

import com.google.firebase.encoders.config.EncoderConfig;

public final class DataEncoderConfig implements EncoderConfig {

    /**
     * One shared instance is enough because the class keeps no per-instance state; each configure
     * call repeats the same registrations on whatever registry it is given.
     */
    public static final EncoderConfig CONFIG = new DataEncoderConfig();
    public static final int CODEGEN_VERSION = 2;

    @Override
    public void configure(EncoderRegistry4 registry) {
        registry.registerEncoder(CrashReport.class, CrashReportEncoder.INSTANCE);
        registry.registerEncoder(CrashReportModel.class, CrashReportEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.class, SessionEncoder.INSTANCE);
        registry.registerEncoder(SessionModel.class, SessionEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Application.class, ApplicationEncoder.INSTANCE);
        registry.registerEncoder(ApplicationModel.class, ApplicationEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Application.ApplicationBuild.class, ApplicationBuildEncoder.INSTANCE);
        registry.registerEncoder(ApplicationBuildModel.class, ApplicationBuildEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.User.class, UserEncoder.INSTANCE);
        registry.registerEncoder(UserIdentifier.class, UserEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Device.class, DeviceInfoEncoder.INSTANCE);
        registry.registerEncoder(DeviceModel.class, DeviceInfoEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.OperatingSystem.class, OperatingSystemEncoder.INSTANCE);
        registry.registerEncoder(OperatingSystemModel.class, OperatingSystemEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.class, ExecutionMetaEncoder.INSTANCE);
        registry.registerEncoder(ExecutionModel.class, ExecutionMetaEncoder.INSTANCE);
        // The pairing follows these calls rather than the encoder names: Threads goes to
        // ThreadEncoder, while the Thread nested inside it goes to ExecutionEncoder.
        registry.registerEncoder(CrashReport.Session.Execution.Threads.class, ThreadEncoder.INSTANCE);
        registry.registerEncoder(ThreadModel.class, ThreadEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.Threads.Thread.class, ExecutionEncoder.INSTANCE);
        registry.registerEncoder(ThreadItemModel.class, ExecutionEncoder.INSTANCE);
        // Frames and single Frame values use separate encoders, as do Binaries and its BuildId
        // below.
        registry.registerEncoder(CrashReport.Session.Execution.Threads.Thread.Frames.class, FramesEncoder.INSTANCE);
        registry.registerEncoder(FramesModel.class, FramesEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.Threads.Thread.Frames.Frame.class, FrameEncoder.INSTANCE);
        registry.registerEncoder(FrameModel.class, FrameEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.Threads.Thread.Exception.class, ExceptionEncoder.INSTANCE);
        registry.registerEncoder(ExceptionModel.class, ExceptionEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Binaries.class, BinariesEncoder.INSTANCE);
        registry.registerEncoder(BinariesModel.class, BinariesEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Binaries.BuildId.class, NativeBuildIdEncoder.INSTANCE);
        registry.registerEncoder(BuildIdModel.class, NativeBuildIdEncoder.INSTANCE);
        // Signal and Library are nested under Thread although they are registered after the
        // Binaries group; each class still appears only once in the whole list.
        registry.registerEncoder(CrashReport.Session.Execution.Threads.Thread.Signal.class, SignalEncoder.INSTANCE);
        registry.registerEncoder(SignalInfo.class, SignalEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.Threads.Thread.Library.class, LibraryEncoder.INSTANCE);
        registry.registerEncoder(LibraryModel.class, LibraryEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.CustomAttribute.class, CustomAttributeEncoder.INSTANCE);
        registry.registerEncoder(CustomAttributeImpl.class, CustomAttributeEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.Threads.ProcessInfo.class, ProcessInfoEncoder.INSTANCE);
        registry.registerEncoder(ProcessInfoModel.class, ProcessInfoEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.Context.class, ContextEncoder.INSTANCE);
        registry.registerEncoder(ContextModel.class, ContextEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.Log.class, LogEncoder.INSTANCE);
        registry.registerEncoder(LogModel.class, LogEncoder.INSTANCE);
        // The Assignments type pairs with RolloutsStateImpl rather than a class named after it,
        // and the RolloutAssignment and Variant pairs below follow the nesting one level at a
        // time.
        registry.registerEncoder(CrashReport.Session.Execution.Assignments.class, AssignmentsEncoder.INSTANCE);
        registry.registerEncoder(RolloutsStateImpl.class, AssignmentsEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
        registry.registerEncoder(RolloutAssignmentModel.class, RolloutAssignmentEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Session.Execution.RolloutAssignment.Variant.class, VariantEncoder.INSTANCE);
        registry.registerEncoder(VariantModel.class, VariantEncoder.INSTANCE);
        // The Files branch closes the list: the Files type and its nested NamedFile type get
        // separate encoders, with FilesPayload and NamedFileContents as their model classes.
        registry.registerEncoder(CrashReport.Files.class, FilesPayloadEncoder.INSTANCE);
        registry.registerEncoder(FilesPayload.class, FilesPayloadEncoder.INSTANCE);
        registry.registerEncoder(CrashReport.Files.NamedFile.class, FileContentsEncoder.INSTANCE);
        registry.registerEncoder(NamedFileContents.class, FileContentsEncoder.INSTANCE);
    }

}
