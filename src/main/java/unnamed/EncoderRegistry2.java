/*
 * Builds the table that tells an encoder builder which ObjectEncoder writes each model class. The
 * single configure method receives the builder and makes one registerEncoder call per class,
 * pairing a class literal with the static singleton of its encoder. Nothing is encoded here, and
 * the class keeps no state besides its shared instance, so every run of configure makes the same
 * registrations. Adding, removing or swapping a line changes which encoder the builder is given
 * for that class.
 */
package unnamed;

import com.google.firebase.encoders.config.EncoderConfig;

/**
 * Holds no data besides the shared instance, so one object can serve every caller.
 */
public final class EncoderRegistry2 implements EncoderConfig {
    /**
     * Typed as EncoderConfig rather than EncoderRegistry2, so callers rely only on the configure
     * contract and not on this class.
     */
    public static final EncoderConfig instance = new EncoderRegistry2();

    /**
     * Returns nothing; its whole effect lies in the builder passed in. Running it on two builders
     * gives each the same set of class-to-encoder pairs.
     */
    @Override
    public final void configure(EncoderBuilder builder) {
        // Each line is a pair: the class literal is the key, and the encoder singleton is the
        // object that writes values of that class. Encoders are referenced here and never
        // constructed, so every entry reuses the object held in that encoder's static field.
        builder.registerEncoder(ComponentHolder2.class, ComponentHolder2Encoder.INSTANCE);
        builder.registerEncoder(ComponentCatalog.class, ComponentCatalogEncoder.INSTANCE);
        builder.registerEncoder(ComponentSettings.class, ComponentSettingsEncoder.INSTANCE);
        builder.registerEncoder(ComponentState.class, ComponentStateEncoder.INSTANCE);
        builder.registerEncoder(ComponentMetadata.class, ComponentMetadataEncoder.INSTANCE);
        // Abstract and marker types such as AbstractNoOpMarker are registered the same way as
        // concrete records. The key is exactly the class literal written here, whatever kind of
        // type it names.
        builder.registerEncoder(AbstractNoOpMarker.class, AbstractNoOpMarkerEncoder.INSTANCE);
        builder.registerEncoder(RuntimeEvent.class, RuntimeEventEncoder.INSTANCE);
        builder.registerEncoder(RuntimeStatus.class, RuntimeStatusEncoder.INSTANCE);
        builder.registerEncoder(ModelRecord.class, ModelRecordEncoder.INSTANCE);
        builder.registerEncoder(AbstractStub2.class, AbstractStub2Encoder.INSTANCE);
        builder.registerEncoder(TraceEvent.class, TraceEventEncoder.INSTANCE);
        builder.registerEncoder(TraceSpan.class, TraceSpanEncoder.INSTANCE);
        builder.registerEncoder(MarkerBase.class, MarkerBaseEncoder.INSTANCE);
        // Not every encoder exposes its singleton as INSTANCE. FaceDetectorOptionsEncoder uses a
        // lowercase instance field, and the name must match the encoder's field exactly because
        // Java identifiers are case-sensitive.
        builder.registerEncoder(ReportHeader.class, FaceDetectorOptionsEncoder.instance);
        builder.registerEncoder(ResultCard.class, ResultCardEncoder.INSTANCE);
        builder.registerEncoder(ResultSummary.class, ResultSummaryEncoder.INSTANCE);
        builder.registerEncoder(HeaderDetail.class, HeaderDetailEncoder.INSTANCE);
        // Pairings follow the code, not name likeness. FeedbackItem is written by
        // InferenceCommonLogEventEncoder5, so editing that encoder changes FeedbackItem output.
        builder.registerEncoder(FeedbackItem.class, InferenceCommonLogEventEncoder5.instance);
        builder.registerEncoder(FeedbackMeta.class, FeedbackMetaEncoder.INSTANCE);
        builder.registerEncoder(FeedbackBody.class, FeedbackBodyEncoder.INSTANCE);
        builder.registerEncoder(ClassifierConfig.class, ClassifierConfigEncoder.INSTANCE);
        builder.registerEncoder(AdFormat.class, AdFormatEncoder.INSTANCE);
        builder.registerEncoder(ConfigHolder.class, ConfigHolderEncoder.INSTANCE);
        builder.registerEncoder(AbstractBaseHolder2.class, AbstractBaseHolder2Encoder.INSTANCE);
        builder.registerEncoder(SessionRecord.class, SessionRecordEncoder.INSTANCE);
        builder.registerEncoder(AbstractMarkerB.class, AbstractMarkerBEncoder.INSTANCE);
        builder.registerEncoder(EmptyBase4.class, EmptyBase4Encoder.INSTANCE);
        builder.registerEncoder(ProfileRecord.class, ProfileRecordEncoder.INSTANCE);
        builder.registerEncoder(ProfileSummary.class, ProfileSummaryEncoder.INSTANCE);
        builder.registerEncoder(ProfileMeta.class, ProfileMetaEncoder.INSTANCE);
        builder.registerEncoder(EmptyMarker6.class, EmptyMarker6Encoder.INSTANCE);
        // ConfigSection is written by CategoryEncoder, and two lines below, ProfileValue is
        // written by DetectorRunConfigEncoder. When changing how a class is written, open the
        // encoder named on its line rather than one named after the class.
        builder.registerEncoder(ConfigSection.class, CategoryEncoder.INSTANCE);
        builder.registerEncoder(ProfileKey.class, ProfileKeyEncoder.INSTANCE);
        builder.registerEncoder(ProfileValue.class, DetectorRunConfigEncoder.INSTANCE);
        builder.registerEncoder(InferenceLogEvent3.class, InferenceLogEventEncoder3.INSTANCE);
        // Another lowercase instance field. The mix of instance and INSTANCE recurs further down,
        // for ReviewTag, ScanBox, DocumentImage, ProfileCard and ImageRecord among others.
        builder.registerEncoder(ModelBase.class, DetectorModeEncoder.instance);
        builder.registerEncoder(ModelSummary.class, ModelSummaryEncoder.INSTANCE);
        builder.registerEncoder(ModelDetail.class, ModelDetailEncoder.INSTANCE);
        builder.registerEncoder(AbstractMarkerBase3.class, AbstractMarkerBase3Encoder.INSTANCE);
        builder.registerEncoder(StreamEvent.class, StreamEventEncoder.INSTANCE);
        builder.registerEncoder(ProfileInfo.class, IdentifiedLanguageEncoder2.INSTANCE);
        builder.registerEncoder(EmptyBase5.class, ConfidenceEncoder.INSTANCE);
        builder.registerEncoder(ProfileFlags.class, ProfileFlagsEncoder.INSTANCE);
        builder.registerEncoder(ContentItem.class, InferenceLogEventEncoder4.INSTANCE);
        builder.registerEncoder(TransferBase.class, TransferBaseEncoder.INSTANCE);
        builder.registerEncoder(ReviewItem.class, ReviewItemEncoder.INSTANCE);
        builder.registerEncoder(ReviewSummary.class, ReviewSummaryEncoder.INSTANCE);
        builder.registerEncoder(ReviewMeta.class, ReviewMetaEncoder.INSTANCE);
        builder.registerEncoder(ReviewBody.class, ReviewBodyEncoder.INSTANCE);
        builder.registerEncoder(ReviewLink.class, ReviewLinkEncoder.INSTANCE);
        builder.registerEncoder(ReviewTag.class, InferenceCommonLogEventEncoder13.instance);
        builder.registerEncoder(ReviewScore.class, ReviewScoreEncoder.INSTANCE);
        builder.registerEncoder(ReviewRating.class, InferenceCommonLogEventEncoder4.INSTANCE);
        builder.registerEncoder(ReviewAuthor.class, ReviewAuthorEncoder.INSTANCE);
        builder.registerEncoder(AbstractPlaceholder4.class, AbstractPlaceholder4Encoder.INSTANCE);
        builder.registerEncoder(ReviewImage.class, ReviewImageEncoder.INSTANCE);
        builder.registerEncoder(SessionEvent.class, SessionEventEncoder.INSTANCE);
        builder.registerEncoder(SessionLog.class, SessionLogEncoder.INSTANCE);
        builder.registerEncoder(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        builder.registerEncoder(StreamRecord.class, StreamRecordEncoder.INSTANCE);
        builder.registerEncoder(ScanEvent.class, ScanEventEncoder.INSTANCE);
        builder.registerEncoder(ScanResult.class, ScanResultEncoder.INSTANCE);
        builder.registerEncoder(ScanSummary.class, ScanSummaryEncoder.INSTANCE);
        builder.registerEncoder(ScanMeta.class, ScanMetaEncoder.INSTANCE);
        builder.registerEncoder(ScanDetail.class, ScanDetailEncoder.INSTANCE);
        builder.registerEncoder(ScanBody.class, SchemaEncoder.INSTANCE);
        builder.registerEncoder(ScanFrame.class, InferenceEventEncoder4.INSTANCE);
        builder.registerEncoder(ScanBox.class, DetectionInfoEncoder.instance);
        builder.registerEncoder(ScanFace.class, ScanFaceEncoder.INSTANCE);
        builder.registerEncoder(ConfigMessage.class, ConfigMessageEncoder.INSTANCE);
        builder.registerEncoder(ScanPoint.class, ScanPointEncoder.INSTANCE);
        builder.registerEncoder(ScanLine.class, ScanLineEncoder.INSTANCE);
        builder.registerEncoder(ScanContour.class, LogEventKeyEncoder.INSTANCE);
        builder.registerEncoder(ScanEdge.class, ScanEdgeEncoder.INSTANCE);
        // AbstractBase3 is keyed to InferenceEventEncoder2. Like every other entry, this call
        // passes only its own pair to the builder, and no value carries from one call to the next.
        builder.registerEncoder(AbstractBase3.class, InferenceEventEncoder2.INSTANCE);
        builder.registerEncoder(MarkerBase2.class, MarkerBase2Encoder.INSTANCE);
        builder.registerEncoder(ScanRegion.class, LogEventEncoder3.INSTANCE);
        builder.registerEncoder(ScanZone.class, ScanZoneEncoder.INSTANCE);
        builder.registerEncoder(ScanTile.class, ScanTileEncoder.INSTANCE);
        builder.registerEncoder(ScanGrid.class, ScanGridEncoder.INSTANCE);
        builder.registerEncoder(DocumentPage.class, DocumentPageEncoder.INSTANCE);
        builder.registerEncoder(DocumentFrame.class, DocumentFrameEncoder.INSTANCE);
        builder.registerEncoder(DocumentRegion.class, DeviceInfoErrorEncoder.INSTANCE);
        builder.registerEncoder(DocumentField.class, DocumentFieldEncoder.INSTANCE);
        builder.registerEncoder(DocumentLine.class, DocumentLineEncoder.INSTANCE);
        builder.registerEncoder(DocumentWord.class, ClientInfoEncoder.INSTANCE);
        builder.registerEncoder(DocumentBlock.class, RunMiniBenchmarkEncoder.INSTANCE);
        builder.registerEncoder(BaseMarker6.class, BaseMarker6Encoder.INSTANCE);
        builder.registerEncoder(DocumentTable.class, DocumentTableEncoder.INSTANCE);
        builder.registerEncoder(DocumentCell.class, DocumentCellEncoder.INSTANCE);
        builder.registerEncoder(DocumentRow.class, PerformanceMetricsEncoder.INSTANCE);
        builder.registerEncoder(UnusedBase.class, UnusedBaseEncoder.INSTANCE);
        builder.registerEncoder(DocumentImage.class, ExecutionMetricsEncoder.instance);
        builder.registerEncoder(ModelInfo.class, ModelInfoEncoder.INSTANCE);
        builder.registerEncoder(ModelConfig.class, ModelConfigEncoder.INSTANCE);
        builder.registerEncoder(ModelTag.class, CameraPreviewEventEncoder.INSTANCE);
        builder.registerEncoder(ModelOption.class, ModelOptionEncoder.INSTANCE);
        builder.registerEncoder(ModelStats.class, ModelStatsEncoder.INSTANCE);
        builder.registerEncoder(ModelMeta.class, ModelMetaEncoder.INSTANCE);
        builder.registerEncoder(ModelSpec.class, ModelSpecEncoder.INSTANCE);
        builder.registerEncoder(ModelRecord2.class, ModelRecord2Encoder.INSTANCE);
        builder.registerEncoder(ModelFile.class, ErrorCodeEncoder14.INSTANCE);
        builder.registerEncoder(BaseSentinel.class, BaseSentinelEncoder.INSTANCE);
        builder.registerEncoder(ModelSegment.class, ModelSegmentEncoder.INSTANCE);
        builder.registerEncoder(ModelSegmentRef.class, ModelSegmentRefEncoder.INSTANCE);
        // HashScrambler is registered with its own encoder exactly like the record types around
        // it. Each call needs only a class literal and an encoder object.
        builder.registerEncoder(HashScrambler.class, HashScramblerEncoder.INSTANCE);
        builder.registerEncoder(DocumentShape.class, DocumentShapeEncoder.INSTANCE);
        builder.registerEncoder(DocumentPoint2.class, EventEncoder.INSTANCE);
        builder.registerEncoder(DocumentPolygon.class, DocumentPolygonEncoder.INSTANCE);
        builder.registerEncoder(ExportRecord.class, ExportRecordEncoder.INSTANCE);
        builder.registerEncoder(MeasurementFlags2.class, MeasurementFlags2Encoder.INSTANCE);
        builder.registerEncoder(MeasurementMeta.class, MeasurementMetaEncoder.INSTANCE);
        builder.registerEncoder(MeasurementUnit.class, MeasurementUnitEncoder.INSTANCE);
        builder.registerEncoder(BaseMarker8.class, ErrorCodeEncoder.INSTANCE);
        builder.registerEncoder(AbstractPlaceholder2.class, AbstractPlaceholder2Encoder.INSTANCE);
        builder.registerEncoder(AbstractPlaceholder.class, AbstractPlaceholderEncoder.INSTANCE);
        builder.registerEncoder(AbstractMarker5.class, AbstractMarker5Encoder.INSTANCE);
        builder.registerEncoder(FrameSpec.class, FrameSpecEncoder.INSTANCE);
        builder.registerEncoder(SegmentationRecord.class, SegmentationRecordEncoder.INSTANCE);
        // AbstractPlaceholder11 goes to FaceMeshConfigEncoder, while FaceMeshSpec on the next line
        // goes to DetectorOptionsEncoder4.instance. The two neighbouring face-mesh entries use
        // different encoders and different field spellings.
        builder.registerEncoder(AbstractPlaceholder11.class, FaceMeshConfigEncoder.INSTANCE);
        builder.registerEncoder(FaceMeshSpec.class, DetectorOptionsEncoder4.instance);
        builder.registerEncoder(UnusedMarkerBase.class, InferenceLogEncoder.INSTANCE);
        builder.registerEncoder(TextSpan.class, TextSpanEncoder.INSTANCE);
        builder.registerEncoder(TextBlock.class, TextBlockEncoder.INSTANCE);
        builder.registerEncoder(TextLine.class, ErrorCodeEncoder15.INSTANCE);
        builder.registerEncoder(TextWord.class, TextWordEncoder.INSTANCE);
        builder.registerEncoder(TextGroup.class, TextGroupEncoder.INSTANCE);
        builder.registerEncoder(TextItem.class, TextItemEncoder.INSTANCE);
        builder.registerEncoder(ProfileMark.class, ProfileMarkEncoder.INSTANCE);
        builder.registerEncoder(ProfileSlot.class, OptionsTypeEncoder.INSTANCE);
        builder.registerEncoder(ProfileBadge.class, ProfileBadgeEncoder.INSTANCE);
        builder.registerEncoder(ProfileTag.class, ProfileTagEncoder.INSTANCE);
        builder.registerEncoder(ModelAlias.class, ModelAliasEncoder.INSTANCE);
        builder.registerEncoder(AbstractMarkerBase.class, EventCountEncoder.INSTANCE);
        builder.registerEncoder(AbstractMarker6.class, AbstractMarker6Encoder.INSTANCE);
        builder.registerEncoder(ModelBinding.class, ModelBindingEncoder.INSTANCE);
        builder.registerEncoder(ModelWrapper.class, ModelWrapperEncoder.INSTANCE);
        builder.registerEncoder(BaseModel2.class, BaseModel2Encoder.INSTANCE);
        builder.registerEncoder(ProfileCard.class, ProtoEncoder2.instance);
        builder.registerEncoder(ProfileAvatar.class, ProfileAvatarEncoder.INSTANCE);
        builder.registerEncoder(TextRegion.class, TextRegionEncoder.INSTANCE);
        builder.registerEncoder(TextParagraph.class, TextParagraphEncoder.INSTANCE);
        builder.registerEncoder(EmptyBase3.class, EmptyBase3Encoder.INSTANCE);
        builder.registerEncoder(AbstractMarkerA.class, DiagnosticEventEncoder.INSTANCE);
        builder.registerEncoder(BaseHolder3.class, InferenceCommonLogEventEncoder7.INSTANCE);
        // Utf8Bytes is paired with LogEventEncoder5, and Utf8Utils and ByteRange follow a few
        // lines below with encoders of their own.
        builder.registerEncoder(Utf8Bytes.class, LogEventEncoder5.INSTANCE);
        builder.registerEncoder(DocumentScanResult.class, DocumentScanResultEncoder.INSTANCE);
        builder.registerEncoder(CropRegion.class, ErrorCodeEncoder4.INSTANCE);
        builder.registerEncoder(AbstractStub.class, DurationEventEncoder.INSTANCE);
        builder.registerEncoder(AbstractMarker8.class, ImageInfoEncoder2.instance);
        builder.registerEncoder(Utf8Utils.class, Utf8UtilsEncoder.INSTANCE);
        builder.registerEncoder(ByteRange.class, ByteRangeEncoder.INSTANCE);
        builder.registerEncoder(AbstractMarker9.class, AbstractMarker9Encoder.INSTANCE);
        builder.registerEncoder(AbstractBaseModel.class, AbstractBaseModelEncoder.INSTANCE);
        builder.registerEncoder(BaseNode.class, BaseNodeEncoder.INSTANCE);
        builder.registerEncoder(TextEnhancement.class, TextEnhancementParamEncoder.INSTANCE);
        builder.registerEncoder(StatsRecord.class, InferenceStatsEncoder2.INSTANCE);
        builder.registerEncoder(StatsRecord2.class, StatsRecordEncoder.INSTANCE);
        builder.registerEncoder(ResultSet.class, ResultSetEncoder.INSTANCE);
        builder.registerEncoder(ResultRow.class, ResultRowEncoder.INSTANCE);
        builder.registerEncoder(CaptureInfo.class, CaptureLatencyEncoder.INSTANCE);
        builder.registerEncoder(CaptureConfig.class, CaptureConfigEncoder.INSTANCE);
        builder.registerEncoder(CaptureSession.class, CaptureSessionEncoder.INSTANCE);
        builder.registerEncoder(CaptureResult.class, CaptureResultEncoder.INSTANCE);
        builder.registerEncoder(BaseMarker4.class, BaseMarker4Encoder.INSTANCE);
        builder.registerEncoder(UserSelectedArea.class, UserSelectedAreaEncoder.INSTANCE);
        builder.registerEncoder(ImageRecord.class, ImageRecordEncoder.instance);
        builder.registerEncoder(ImageFrame.class, ImageFrameEncoder.INSTANCE);
        builder.registerEncoder(ImageMeta.class, ErrorCodeEncoder16.INSTANCE);
        builder.registerEncoder(ImageRegion.class, InferenceCommonLogEventEncoder9.INSTANCE);
        builder.registerEncoder(AbstractMarker.class, AbstractMarkerEncoder.INSTANCE);
        builder.registerEncoder(ImageTile.class, ImageTileEncoder.INSTANCE);
        builder.registerEncoder(AbstractMarker3.class, AbstractMarker3Encoder.INSTANCE);
        builder.registerEncoder(ImageSet.class, ImageSetEncoder.INSTANCE);
        builder.registerEncoder(BaseMarker5.class, BaseMarker5Encoder.INSTANCE);
        builder.registerEncoder(MarkerSpan.class, MarkerSpanEncoder.INSTANCE);
        builder.registerEncoder(EmptyAbstractHolder.class, EmptyAbstractHolderEncoder.INSTANCE);
        // The Language entries mostly pair with encoders of matching names, but LanguageTag goes
        // to StrokeSchemaEncoder and LanguageCode to LanguageCodeEncoder2.
        builder.registerEncoder(LanguageCode.class, LanguageCodeEncoder2.INSTANCE);
        builder.registerEncoder(LanguageTag.class, StrokeSchemaEncoder.INSTANCE);
        builder.registerEncoder(LanguageRegion.class, LanguageRegionEncoder.INSTANCE);
        builder.registerEncoder(LanguageScript.class, LanguageScriptEncoder.INSTANCE);
        builder.registerEncoder(LanguageMeta.class, LanguageMetaEncoder.INSTANCE);
        builder.registerEncoder(LanguageName.class, LanguageNameEncoder.INSTANCE);
        builder.registerEncoder(LanguageAlias.class, LanguageAliasEncoder.INSTANCE);
        builder.registerEncoder(BaseMarkerSupport.class, BaseMarkerSupportEncoder.INSTANCE);
        builder.registerEncoder(ImageLabel.class, ImageLabelEncoder.INSTANCE);
        // EmptyBase6 and BaseMarker7 are keyed to PerformanceEventEncoder and
        // PageLoadEventEncoder. Empty or marker classes still get a full registration line each.
        builder.registerEncoder(EmptyBase6.class, PerformanceEventEncoder.INSTANCE);
        builder.registerEncoder(BaseMarker7.class, PageLoadEventEncoder.INSTANCE);
        builder.registerEncoder(ImageBox.class, ImageBoxEncoder.INSTANCE);
        builder.registerEncoder(ImagePoint.class, ImagePointEncoder.INSTANCE);
        builder.registerEncoder(ImageDetail.class, ImageDetailEncoder.INSTANCE);
        builder.registerEncoder(ImageCrop.class, SubjectSegmenterOptionsEncoder.INSTANCE);
        builder.registerEncoder(ImageMask.class, SegmentationOptionsEncoder.INSTANCE);
        builder.registerEncoder(ImageScore.class, ImageScoreEncoder.INSTANCE);
        builder.registerEncoder(ImageCategory.class, ImageCategoryEncoder.INSTANCE);
        builder.registerEncoder(ImageLayer.class, ImageLayerEncoder.INSTANCE);
        builder.registerEncoder(ImageMetric.class, ImageMetricEncoder.INSTANCE);
        builder.registerEncoder(ImageSize.class, ImageSizeEncoder.INSTANCE);
        builder.registerEncoder(PlaceholderBase3.class, PlaceholderBase3Encoder.INSTANCE);
        // This is the last registration. This config registers nothing for any class not listed in
        // this method.
        builder.registerEncoder(ImageProp.class, ImagePropEncoder.INSTANCE);
    }
}
