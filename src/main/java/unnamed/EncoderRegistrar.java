/*
 * Registers one encoder per model class into a Firebase EncoderConfig, so an encoder built from
 * that config can serialize each of these types. The shared instance is passed wherever a
 * Configurator is expected. Its configure method then receives the config and adds the
 * class-to-encoder pairs with registerEncoder. Every encoder is a static singleton read from a
 * field named INSTANCE or instance, so all encodes reuse the same encoder objects. The registrar
 * keeps no mapping of its own; the pairs live only in the EncoderConfig it is given.
 */
package unnamed;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

/**
 * Has no state besides the shared instance, so configuring two separate configs gives both the
 * same mapping.
 */
public final class EncoderRegistrar implements Configurator {
    /**
     * Typed as Configurator, so callers see only configure; as a static final field it is created
     * once, when the class loads.
     */
    public static final Configurator instance = new EncoderRegistrar();

    /**
     * Must run before any listed type is encoded with this config, because an object whose class
     * was never registered here gets no encoder from it.
     */
    @Override // unnamed.Configurator
    public final void configure(EncoderConfig encoderConfig) {
        // Each line binds the Class literal on the left to the encoder singleton on the right. An
        // encoder's name need not echo the class it serves, so when changing a pairing follow the
        // two arguments rather than the names.
        encoderConfig.registerEncoder(ClientMetrics.class, ClientMetricsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogBatch.class, LogBatchEncoder.INSTANCE);
        encoderConfig.registerEncoder(BaseModel.class, BaseModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(StackTrace.class, StackTraceEncoder.INSTANCE);
        encoderConfig.registerEncoder(StackFrame.class, StackFrameEncoder.INSTANCE);
        encoderConfig.registerEncoder(Session.class, SessionEncoder.INSTANCE);
        encoderConfig.registerEncoder(SessionUser.class, SessionUserEncoder.INSTANCE);
        encoderConfig.registerEncoder(Device.class, DeviceEncoder.INSTANCE);
        // ErrorSpaceEncoder, DetectorOptionsEncoder, IdentifiedLanguagesEncoder,
        // DetectorOptionsEncoder3, MetricSampleEncoder and ErrorCodeEncoder expose their singleton
        // as a lowercase instance field, unlike the INSTANCE used elsewhere. The field name on
        // each line must match its encoder class or the line won't compile.
        encoderConfig.registerEncoder(ErrorSpace.class, ErrorSpaceEncoder.instance);
        encoderConfig.registerEncoder(OperatingSystem.class, OperatingSystemEncoder.INSTANCE);
        encoderConfig.registerEncoder(AppInfo.class, AppInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(Metadata.class, MetadataEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorBatch.class, ErrorBatchEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorEvent.class, ErrorEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCause.class, ErrorCauseEncoder.INSTANCE);
        encoderConfig.registerEncoder(Signal.class, SignalEncoder.INSTANCE);
        encoderConfig.registerEncoder(ThreadEntry.class, ThreadEntryEncoder.INSTANCE);
        encoderConfig.registerEncoder(StackEntry.class, StackEntryEncoder.INSTANCE);
        encoderConfig.registerEncoder(SharedStateBase.class, ErrorCodeEncoder18.INSTANCE);
        encoderConfig.registerEncoder(InferenceEvent.class, InferenceEventEncoder3.INSTANCE);
        encoderConfig.registerEncoder(Detection.class, DetectionEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorMetrics.class, ErrorMetricsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SmartDetectorOptions.class, SmartDetectorOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(MaxLabels.class, MaxLabelsEncoder.INSTANCE);
        encoderConfig.registerEncoder(DetectorOptions.class, DetectorOptionsEncoder.instance);
        encoderConfig.registerEncoder(PlaceholderBase.class, PlaceholderBaseEncoder.INSTANCE);
        encoderConfig.registerEncoder(IdentifiedItem.class, IdentifiedItemEncoder.INSTANCE);
        encoderConfig.registerEncoder(LanguageItem.class, LanguageItemEncoder.INSTANCE);
        // DetectorOptions, DetectorOptions2 and DetectorOptions3 are three separate keys, each
        // with its own encoder. A new variant class needs a line of its own, because the key is
        // the exact class literal named on each line.
        encoderConfig.registerEncoder(DetectorOptions2.class, DetectorOptionsEncoder2.INSTANCE);
        encoderConfig.registerEncoder(InferenceLog.class, InferenceLogEncoderA.INSTANCE);
        encoderConfig.registerEncoder(Identity.class, IdentityEncoder.INSTANCE);
        encoderConfig.registerEncoder(DetectorConfig.class, DetectorConfigEncoder.INSTANCE);
        encoderConfig.registerEncoder(RunConfig.class, RunConfigEncoder.INSTANCE);
        encoderConfig.registerEncoder(InferenceLogEntry.class, InferenceLogEncoder2.INSTANCE);
        encoderConfig.registerEncoder(DetectorMode.class, DetectorModeEncoder2.INSTANCE);
        encoderConfig.registerEncoder(InferenceCommon.class, InferenceCommonEncoder.INSTANCE);
        encoderConfig.registerEncoder(EmptyAbstractBase2.class, ConfidenceFieldEncoder.INSTANCE);
        encoderConfig.registerEncoder(LanguageIdentified.class, InferenceLanguageEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(LanguageConfig.class, LanguageIdConfigEncoder.INSTANCE);
        encoderConfig.registerEncoder(IdentifiedLanguage.class, IdentifiedLanguageEncoder.INSTANCE);
        encoderConfig.registerEncoder(LanguageEvent.class, LanguageEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(IdentifiedLanguages.class, IdentifiedLanguagesEncoder.instance);
        encoderConfig.registerEncoder(InferenceCommonLog.class, InferenceCommonLogEventEncoder3.INSTANCE);
        encoderConfig.registerEncoder(Translation.class, TranslationEncoder.INSTANCE);
        encoderConfig.registerEncoder(ResultBase.class, ResultBaseEncoder.INSTANCE);
        encoderConfig.registerEncoder(AbstractPlaceholder6.class, AbstractPlaceholder6Encoder.INSTANCE);
        encoderConfig.registerEncoder(MetricSampleBase.class, MetricSampleBaseEncoder.INSTANCE);
        encoderConfig.registerEncoder(ReservedBaseType.class, InferenceCommonLogEventEncoder12.INSTANCE);
        encoderConfig.registerEncoder(Placeholder.class, PlaceholderEncoder.INSTANCE);
        encoderConfig.registerEncoder(Marker.class, MarkerEncoder.INSTANCE);
        encoderConfig.registerEncoder(Holder.class, HolderEncoder.INSTANCE);
        encoderConfig.registerEncoder(EmptyAbstractBase.class, EmptyAbstractBaseEncoder.INSTANCE);
        // Module here, like Process and Error further down, is resolved by Java's scoping rules.
        // If this package declares a type of that name, it takes precedence over the java.lang
        // type and becomes the key; otherwise the java.lang class is the key.
        encoderConfig.registerEncoder(Module.class, ModuleEncoder.INSTANCE);
        encoderConfig.registerEncoder(Configuration.class, InferenceCommonLogEventEncoderAlt.INSTANCE);
        encoderConfig.registerEncoder(AbstractMarker7.class, AbstractMarker7Encoder.INSTANCE);
        encoderConfig.registerEncoder(ThemeAttributeResolver.class, ThemeAttributeResolverEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorEventModel.class, ErrorEventModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(ThemeAttributeSet.class, ThemeAttributeSetEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogSink.class, LogSinkEncoder.INSTANCE);
        encoderConfig.registerEncoder(ApplicationInfo.class, ApplicationInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCodeInfo.class, ErrorCodeInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCode.class, ErrorCodeEncoder3.INSTANCE);
        encoderConfig.registerEncoder(Mask.class, MaskEncoder.INSTANCE);
        encoderConfig.registerEncoder(Sink.class, InferenceLogEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(SinkEvent.class, SinkEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(InferenceStats.class, InferenceStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(InferenceStats2.class, InferenceStatsEncoder2.INSTANCE);
        encoderConfig.registerEncoder(Detector.class, DetectorEncoder.INSTANCE);
        encoderConfig.registerEncoder(DetectorEvent.class, DetectorEventEncoderB.INSTANCE);
        encoderConfig.registerEncoder(Stage.class, StageEncoder.INSTANCE);
        encoderConfig.registerEncoder(StageEvent.class, StageEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(StageConfig.class, StageConfigEncoder.INSTANCE);
        encoderConfig.registerEncoder(Pipeline.class, PipelineEncoder.INSTANCE);
        // Numbered names don't line up between keys and encoders here: Inference gets
        // InferenceStatsEncoder3, while InferenceStats3 on the next line gets
        // InferenceStatsEncoder4. Check both sides when editing.
        encoderConfig.registerEncoder(Inference.class, InferenceStatsEncoder3.INSTANCE);
        encoderConfig.registerEncoder(InferenceStats3.class, InferenceStatsEncoder4.INSTANCE);
        encoderConfig.registerEncoder(DetectorEventBase.class, DetectorEventBaseEncoder.INSTANCE);
        encoderConfig.registerEncoder(DetectorEvent2.class, DetectorEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(Stats.class, StatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(DetectorOptions3.class, DetectorOptionsEncoder3.instance);
        encoderConfig.registerEncoder(Image.class, ImageEncoder.INSTANCE);
        encoderConfig.registerEncoder(Encoding.class, EncodingEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogEventBase.class, LogEventBaseEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogEvent.class, LogEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(AbstractPlaceholder8.class, AbstractPlaceholder8Encoder.INSTANCE);
        encoderConfig.registerEncoder(ClientLibraryInfo.class, ClientLibraryInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCodeSpace.class, ErrorCodeSpaceEncoder.INSTANCE);
        encoderConfig.registerEncoder(StageId.class, StageIdEncoder.INSTANCE);
        encoderConfig.registerEncoder(BaseHolder.class, BaseHolderEncoder.INSTANCE);
        encoderConfig.registerEncoder(ResultModel.class, ResultEncoder.INSTANCE);
        encoderConfig.registerEncoder(MetricSample.class, MetricSampleEncoder.instance);
        encoderConfig.registerEncoder(Proto.class, ProtoEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogEventModel.class, LogEventEncoder4.INSTANCE);
        encoderConfig.registerEncoder(ProcessInfo.class, ProcessInfoEncoder2.INSTANCE);
        encoderConfig.registerEncoder(EncoderSingletonModel.class, EncoderSingleton.INSTANCE);
        encoderConfig.registerEncoder(Result.class, ResultEncoder2.INSTANCE);
        encoderConfig.registerEncoder(ErrorOptions.class, ErrorOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(Attribution.class, AttributionEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorEnvelope.class, ErrorEnvelopeEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCodeModel.class, ErrorCodeEncoder11.INSTANCE);
        encoderConfig.registerEncoder(ErrorCodeModel2.class, ErrorCodeModel2Encoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCodeModel3.class, ErrorCodeModel3Encoder.INSTANCE);
        encoderConfig.registerEncoder(BaseMarker.class, BaseMarkerEncoder.INSTANCE);
        encoderConfig.registerEncoder(Event.class, EventEncoder.INSTANCE);
        encoderConfig.registerEncoder(Event2.class, ErrorEventEncoder4.INSTANCE);
        encoderConfig.registerEncoder(ErrorEvent3.class, ErrorEventEncoder3.INSTANCE);
        encoderConfig.registerEncoder(ErrorLog.class, ErrorCodeEncoder12.INSTANCE);
        encoderConfig.registerEncoder(ErrorLog2.class, ErrorLogEncoder.INSTANCE);
        encoderConfig.registerEncoder(Log.class, InferenceLogEventEncoder6.INSTANCE);
        encoderConfig.registerEncoder(SourceEvent.class, SourceEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(Instrument.class, InstrumentEncoder.INSTANCE);
        encoderConfig.registerEncoder(Instrument2.class, Instrument2Encoder.INSTANCE);
        encoderConfig.registerEncoder(AbstractBase2.class, AbstractBase2Encoder.INSTANCE);
        // Process resolves the same way as Module above: a type of that name in this package wins
        // over java.lang.Process.
        encoderConfig.registerEncoder(Process.class, ProcessEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorInfoModel.class, ErrorInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(Flow.class, FlowEncoder.INSTANCE);
        encoderConfig.registerEncoder(SharedFactories.class, InferenceLogEncoder3.INSTANCE);
        encoderConfig.registerEncoder(EmptyIteratorHolder.class, EmptyIteratorHolderEncoder.INSTANCE);
        encoderConfig.registerEncoder(Settings.class, ErrorCodeEncoder17.INSTANCE);
        encoderConfig.registerEncoder(Settings2.class, IsFaceMeshEnabledEncoder.INSTANCE);
        encoderConfig.registerEncoder(Probe.class, ProbeEncoder.INSTANCE);
        encoderConfig.registerEncoder(Probe2.class, ProbeEncoder2.INSTANCE);
        encoderConfig.registerEncoder(AtomicFieldUpdater.class, AtomicFieldUpdaterEncoder.INSTANCE);
        encoderConfig.registerEncoder(Entry.class, EntryEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorContext.class, ErrorCodeFieldEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorContext2.class, ErrorContext2Encoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorMetric.class, ErrorMetricEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorMetric2.class, DetectionTypeEncoder.INSTANCE);
        // Error likewise means this package's Error if one exists, and java.lang.Error only
        // otherwise.
        encoderConfig.registerEncoder(Error.class, ErrorCodeEncoder7.INSTANCE);
        encoderConfig.registerEncoder(Sample.class, SampleEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorOptionsModel.class, ErrorOptionsModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(InferenceCommonLogEvent.class, InferenceCommonLogEventEncoder6.INSTANCE);
        encoderConfig.registerEncoder(ProtoBatch.class, ProtoBatchEncoder.INSTANCE);
        encoderConfig.registerEncoder(ImageBatch.class, ImageInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCodeTx.class, ErrorCodeEncoder8.INSTANCE);
        encoderConfig.registerEncoder(ErrorCodeCx.class, ErrorCodeEncoder.instance);
        encoderConfig.registerEncoder(Mask2.class, MaskEncoder2.INSTANCE);
        encoderConfig.registerEncoder(ConfigOption.class, ConfigOptionEncoder.INSTANCE);
        encoderConfig.registerEncoder(ConfigOption2.class, ConfigOption2Encoder.INSTANCE);
        encoderConfig.registerEncoder(EntryCollector.class, EntryCollectorEncoder.INSTANCE);
        // No class and no encoder appears twice across these registrations, so their order has no
        // effect on the resulting mapping. Keep that true when adding a type: give it one new line
        // with its own class and encoder.
        encoderConfig.registerEncoder(Entry2.class, Entry2Encoder.INSTANCE);
    }
}
