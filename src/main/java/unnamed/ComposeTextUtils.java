/*
 * Collects stateless static helpers for a UI layer: arithmetic on 2D offsets packed into one long,
 * text layout queries for selection, cursor and ellipsis placement, subsequence search and fuzzy
 * match scoring, duration encoding, little-endian and Deflate byte I/O, media type parsing,
 * clipboard export of styled text, and nearest-feature matching between shapes. Most helpers that
 * take or return a long put the first value (x, width or range start) in its upper 32 bits and the
 * second (y, height or range end) in its lower 32 bits. The capitalized composable functions each
 * open a restart group on the composer, nest their own groups in a fixed begin/end order, and
 * register a restart block built from their arguments. Several helpers feed one another:
 * scoreMatch runs findCharSequenceRange and then computeMatchScore, and selectNearestPoints ranks
 * candidates with squaredCenterDistance.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Layout;
import android.text.SpannableString;
import android.util.Base64;
import android.view.KeyEvent;

import io.moyuru.cropify.CropifyState;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Has only static methods and no fields, so calls share nothing through this class; any ordering
 * rules come from the objects passed in, above all the composer.
 */
public abstract class ComposeTextUtils {
    /**
     * Measures how far apart two shape features are by the squared distance between their centers.
     * Each center is the midpoint of the first cubic's start point and the last cubic's end point.
     * Both cubic lists must be non-empty for the first and last lookups to succeed.
     */
    public static final float squaredCenterDistance(ShapeFeature from, ShapeFeature to) {
        List fromCubics = from.cubics;
        List toCubics = to.cubics;
        // Corners on different sides get the largest float, so a nearest-feature search never
        // pairs them while any other candidate has a finite distance.
        if (from instanceof CornerFeature && to instanceof CornerFeature
                && ((CornerFeature) from).side != ((CornerFeature) to).side) {
            return Float.MAX_VALUE;
        }
        float fromStartX = ((CubicSegment) CollectionMath.first(fromCubics)).points[0];
        // Example: a first cubic starting at x = 2 and a last cubic ending at x = 6 give a center
        // x of (6 + 2) / 2 = 4.
        float fromCenterX = (((CubicSegment) CollectionMath.last(fromCubics)).endX() + fromStartX) / 2.0f;
        float fromStartY = ((CubicSegment) CollectionMath.first(fromCubics)).points[1];
        float fromCenterY = (((CubicSegment) CollectionMath.last(fromCubics)).endY() + fromStartY) / 2.0f;
        float toStartX = ((CubicSegment) CollectionMath.first(toCubics)).points[0];
        float toCenterX = (((CubicSegment) CollectionMath.last(toCubics)).endX() + toStartX) / 2.0f;
        float toStartY = ((CubicSegment) CollectionMath.first(toCubics)).points[1];
        float toCenterY = (((CubicSegment) CollectionMath.last(toCubics)).endY() + toStartY) / 2.0f;
        float dx = fromCenterX - toCenterX;
        float dy = fromCenterY - toCenterY;
        // The square root is skipped because callers only compare distances, and squaring keeps
        // their order; (3, 4) apart gives 25, not 5.
        return (dy * dy) + (dx * dx);
    }

    /**
     * Returns the topmost coordinates by following getParent until it is null, then, if that top
     * is a NodeCoords, keeps following wrappedBy to the outermost wrapper. A coordinates object
     * with no parent is its own root.
     */
    public static final LayoutCoords findRootNode(LayoutCoords coords) {
        LayoutCoords parent = coords.getParent();
        LayoutCoords root;
        while (true) {
            root = coords;
            coords = parent;
            if (coords == null) {
                break;
            }
            parent = coords.getParent();
        }
        NodeCoords node;
        // Only NodeCoords carry a wrappedBy chain; any other root type is returned as found at the
        // top of the parent chain.
        if (root instanceof NodeCoords) {
            node = (NodeCoords) root;
        } else {
            node = null;
        }
        if (node == null) {
            return root;
        }
        // Stops at the last node whose wrappedBy is null, so a chain A wrapped by B wrapped by
        // nothing yields B.
        NodeCoords outer = node.wrappedBy;
        while (true) {
            NodeCoords current = node;
            node = outer;
            if (node == null) {
                return current;
            }
            outer = node.wrappedBy;
        }
    }

    /**
     * Parses a media type string into its type/subtype and a flat list of parameter name/value
     * pairs, keeping the original string. lookingAt anchors both patterns at their start position
     * but does not require them to reach the end, so the parameter loop walks the rest of the
     * string piece by piece.
     */
    public static MediaTypeHolder parseMimeType(String string) {
        Matcher matcher = MediaTypeHolder.typeSubtypePattern.matcher(string);
        // A string whose start does not match the type/subtype pattern fails here, before any
        // parameter is read.
        if (!matcher.lookingAt()) {
            Errors.failWithQuoted("No subtype found for: \"", string, 34);
            return null;
        } else {
            String type = matcher.group(1);
            Locale locale = Locale.US;
            type.toLowerCase(locale);
            String subtype = matcher.group(2);
            subtype.toLowerCase(locale);
            ArrayList<String> arrayList = new ArrayList<>();
            Matcher parameterMatcher = MediaTypeHolder.parameterPattern.matcher(string);
            int end = matcher.end();
            // Each pass matches the parameter pattern from where the last match ended; a piece
            // that does not match at that position fails the whole parse and reports the unparsed
            // tail.
            while (end < string.length()) {
                parameterMatcher.region(end, string.length());
                if (!parameterMatcher.lookingAt()) {
                    Errors.failWithParts("Parameter is not formatted correctly: \"", string.substring(end), "\" for: \"", string, 34);
                    return null;
                }
                String name = parameterMatcher.group(1);
                // A match with no name group consumes text without adding a pair; only the
                // position advances.
                if (name == null) {
                    end = parameterMatcher.end();
                } else {
                    String value = parameterMatcher.group(2);
                    // The value comes from group 2 or, when that is null, group 3. A group 2 value
                    // quoted in single quotes is unwrapped only when longer than two characters,
                    // so 'a' becomes a while '' stays as given.
                    if (value == null) {
                        value = parameterMatcher.group(3);
                    } else if (StringChecks.startsWith(value, "'", false) && StringChecks.endsWith(value, "'", false) && value.length() > 2) {
                        // strip the surrounding single quotes
                        value = value.substring(1, value.length() - 1);
                    }
                    // Names and values are appended in turn, so the array handed to
                    // MediaTypeHolder has the name at each even index and its value at the next
                    // odd index.
                    arrayList.add(name);
                    arrayList.add(value);
                    end = parameterMatcher.end();
                }
            }
            return new MediaTypeHolder(string, arrayList.toArray(new String[0]));
        }
    }

    /**
     * Scales the packed vector to length 1 by dividing both halves by its Euclidean length; (3, 4)
     * has length 5 and becomes (0.6, 0.8). A zero vector has no direction and takes the failure
     * path.
     */
    public static final long normalizeVector(long packedOffset) {
        float norm = (float) Math.sqrt(getPackedX(packedOffset) * getPackedX(packedOffset) + getPackedY(packedOffset) * getPackedY(packedOffset));
        if (norm > 0f) {
            return divideOffset(norm, packedOffset);
        } else {
            Errors.fail("Can't get the direction of a 0-length vector");
            return 0L;
        }
    }

    /**
     * Turns a resource id into its full resource name through the holder's context, falling back
     * to the decimal id when the resources do not know it.
     */
    public static String getResourceName2(ContextHolder holder, int resourceId) {
        // ids below the package range are not resource ids
        if (resourceId <= 0xFFFFFF) {
            return String.valueOf(resourceId);
        }
        try {
            Context context = holder.context;
            String s = context.getResources().getResourceName(resourceId);
            return s;
        } catch (Resources.NotFoundException unused) {
            return String.valueOf(resourceId);
        }
    }

    /**
     * Computes a horizontal shift for a left-to-right ellipsized line whose left edge lies at a
     * negative x, so the visible text plus the ellipsis character lands where the paragraph
     * alignment puts it. Any other line gets 0.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = LayoutLocals.current;
        // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT; all three conditions must hold or the
        // method returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
            int lineStart = layout.getLineStart(line);
            // Width of the kept text, measured from the line's left edge to where the ellipsis
            // starts; the ellipsis start is relative to the line start, so lineStart is added to
            // get a text offset.
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisX;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2f;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            // Example: layout width 100, lineLeft -20, ellipsis start at x 60 and an ellipsis 10
            // wide give visible width 90. Non-centered alignment returns 100 - 90 + 20 = 30;
            // centered returns 5 + 20 = 25.
            return offset + abs;
        }
        return 0f;
    }

    /**
     * Mirror of getEllipsisOffsetLeft for right-to-left lines whose right edge extends past the
     * layout width; the result is the shift, usually negative, that pulls the kept text and
     * ellipsis back into the aligned position.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = LayoutLocals.current;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Paragraph direction -1 is Layout.DIR_RIGHT_TO_LEFT; lines that do not overflow on
            // the right get 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // Example: width 100, lineRight 120, ellipsis start at x 40 and an ellipsis 10
                // wide give visible width 90 and overflow -20. Non-centered returns -20 - 10 =
                // -30; centered returns -20 - 5 = -25.
                return overflow - offset;
            }
        }
        return 0f;
    }

    public static DerivedFlow createStateFlow(FlowSource flow) {
        return FlowOps.transform(flow, new SwitchMapper(18));
    }

    public static final long toKeyId(KeyEvent keyEvent) {
        return KeyCodes.toKey(keyEvent.getKeyCode());
    }

    /**
     * Returns the line under a packed point (x high, y low) in layout coordinates, or -1 when the
     * point lies outside that line's vertical band or outside the layout width, each widened by
     * the tolerance. A null tolerance source means an exact test with tolerance 0.
     */
    public static final int getLineForPosition(ParagraphLayout layout, long offset, ToleranceSource clipBoundingBox) {
        float tol;
        if (clipBoundingBox != null) {
            tol = clipBoundingBox.tolerance();
        }
        else {
            tol = 0f;
        }
        // The low 32 bits hold y as raw float bits, so they are reinterpreted with intBitsToFloat
        // rather than cast.
        int yBits = (int) (offset & 0xFFFFFFFFL);
        int lineIndex = layout.lineForVertical(Float.intBitsToFloat(yBits));
        // lineForVertical always yields some line, even for y far above or below the text, so the
        // band check is what rejects such points.
        if (!(Float.intBitsToFloat(yBits) < layout.lineTop(lineIndex) - tol) && !(Float.intBitsToFloat(yBits) > layout.lineBottom(lineIndex) + tol)) {
            int xBits = (int) (offset >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tol) && !(Float.intBitsToFloat(xBits) > layout.width + tol)) {
                return lineIndex;
            }
        }
        return -1;
    }

    /**
     * Asks the paragraph layout for the text range inside a window-space rectangle, returning
     * TextSpan.EMPTY when either the layout result or the coordinates are not yet available.
     */
    public static final long getOffsetForPosition(SelectableText selection, FloatRect position, int containerId) {
        RectMatcher matcher = RectMatchers.DEFAULT;
        LayoutResultHolder text = selection.layoutResult();
        ParagraphLayout paragraphs;
        if (text != null) {
            paragraphs = text.result.paragraphs;
        } else {
            paragraphs = null;
        }
        LayoutCoords container = selection.coordinates();
        if (paragraphs != null && container != null) {
            // fromWindow(0) is the window origin expressed in local coordinates, so translating by
            // it moves the rectangle from window space into this text's space before the range
            // query.
            return paragraphs.rangeInRect(position.translate(container.fromWindow(0L)), containerId, matcher);
        }
        return TextSpan.EMPTY;
    }

    /**
     * Climbs from the handle's layout node through each parent that has a lookahead root, jumping
     * to that root, and returns the handle of the outer coordinator of the node where the climb
     * stops.
     */
    public static final NodeHandle findOutermostLayout(NodeHandle handle) {
        TreeNode node = handle.owner.layoutNode;
        while (true) {
            TreeNode parent = node.parentNode();
            // The loop ends at the first node whose parent is absent or has no lookahead root; a
            // node with no such parent is used as it is.
            if ((parent != null ? parent.lookaheadRoot : null) != null) {
                TreeNode next = node.parentNode();
                node = next.lookaheadRoot;
            }
            else {
                break;
            }
        }
        // chain.outer must be a NodeCoords here, or the cast fails.
        return ((NodeCoords) node.chain.outer).toHandle();
    }

    /**
     * Maps the key event action to a small code: 2 for a press, 1 for a release, 0 for anything
     * else.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is KeyEvent.ACTION_UP, so ACTION_DOWN yields 2,
        // ACTION_UP yields 1 and ACTION_MULTIPLE yields 0.
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * The x half sits in the upper 32 bits as raw float bits; shifting right by 32 and casting to
     * int recovers exactly those bits.
     */
    public static final float getPackedX(long packedFloats) {
        return Float.intBitsToFloat((int)(packedFloats >> 32));
    }

    /**
     * The y half sits in the lower 32 bits; the mask drops the x half before the bits are read
     * back as a float.
     */
    public static final float getPackedY(long packedFloats) {
        return Float.intBitsToFloat((int)(packedFloats & 0xFFFFFFFFL));
    }

    /**
     * True only for code points whose Character.getType is one of Java's seven punctuation
     * categories (dash, start, end, connector, other, initial quote and final quote); symbols,
     * letters and digits return false.
     */
    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
            return false;
        }
        return true;
    }

    /**
     * Counts the no-break space U+00A0 as whitespace in addition to everything
     * Character.isWhitespace accepts, since that method excludes it.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        boolean z;
        if (!Character.isWhitespace(codePoint) && codePoint != 0xA0) {
            z = false;
        }
        else {
            z = true;
        }
        return z;
    }

    /**
     * True for whitespace that does not end a line: it starts from isWhitespaceOrNbsp and then
     * removes line separators, paragraph separators and line feed.
     */
    public static final boolean isWhitespaceNotLineBreak(int codePoint) {
        boolean z = false;
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 are Character.LINE_SEPARATOR and Character.PARAGRAPH_SEPARATOR; 0x0A
            // is the line feed. A carriage return is not in this list, so it still counts as
            // whitespace here.
            if (type != 14 && type != 13 && codePoint != 0x0A) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Builds a lazy value holder chosen by the mode's ordinal: 0 gives LockedLazy, 1 a
     * PublishedLazy and 2 a PlainLazy, the last two starting with the UNSET marker so the
     * initializer runs on first access. Any other ordinal takes the no-branch failure path.
     */
    public static LazyValue createByMode(LazyMode mode, ValueProvider3 initializer) {
        UnsetValue unset = UnsetValue.UNSET;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    PlainLazy handler = new PlainLazy();
                    handler.initializer = initializer;
                    handler.value = unset;
                    return handler;
                }
                Errors.noWhenBranch();
                return null;
            }
            PublishedLazy published = new PublishedLazy();
            published.initializer = initializer;
            published.value = unset;
            return published;
        }
        return new LockedLazy(initializer);
    }

    public static LockedLazy wrapDefault(ValueProvider3 initializer) {
        return new LockedLazy(initializer);
    }

    /**
     * Computes length - remainingLength after taking one byte off length when flag bit 8 is set.
     * Example: headerBlockLength 10 with flags 8 gives length 9, and remainingLength 4 returns 5.
     */
    public static int getPaddingLength(int headerBlockLength, int flags, int remainingLength) {
        int length = headerBlockLength;
        if ((flags & 8) != 0) {
            length--;
        }
        // remainingLength equal to length returns 0; a larger remainingLength would make the
        // result negative, so it takes the protocol failure path instead.
        if (remainingLength <= length) {
            return length - remainingLength;
        }
        Errors.failProtocol(MiscOps.joinInts(remainingLength, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Finds pattern as a subsequence of text (in order, gaps allowed) and returns the
     * shortest-starting window ending at the first complete match, packed as start in the upper 32
     * bits and exclusive end in the lower 32 bits. Returns -1 when no match exists and 0 (range
     * 0..0) for an empty pattern.
     */
    public static long findCharSequenceRange(String text, char[] pattern) {
        int length = pattern.length;
        int textLength = text.length();
        if (length == 0) {
            return 0L;
        }
        // A pattern longer than the text can never fit as a subsequence, so the scan is skipped.
        if (length > textLength) {
            return -1L;
        }
        int indexLast = -1;
        int j = 0;
        int indexFirst = -1;
        // Forward pass: greedily matches pattern characters in order and records where the first
        // one matched and one past where the last one matched.
        for (int i = 0; i < textLength; ++i) {
            if (text.charAt(i) == pattern[j]) {
                if (indexFirst < 0) {
                    indexFirst = i;
                }
                if (++j == length) {
                    indexLast = i + 1;
                    break;
                }
            }
        }
        if (indexLast < 0) {
            return -1L;
        }
        // walk back to find the tightest start for the match
        j = length - 1;
        for (int i = indexLast - 1; i >= indexFirst; --i) {
            if (text.charAt(i) == pattern[j] && --j < 0) {
                indexFirst = i;
                break;
            }
        }
        // Example: text "axab" with pattern "ab" ends the forward pass at 4 with start 0; the
        // backward pass finds b at 3 and a at 2, tightening the start, so the result packs 2 and
        // 4.
        return ((long)indexFirst << 32) | (indexLast & 0xFFFFFFFFL);
    }

    /**
     * Subtracts component-wise and repacks through Offsets.pack; (5, 7) minus (2, 3) gives (3, 4).
     */
    public static final long subtractOffsets(long a, long b) {
        return Offsets.pack(getPackedX(a) - getPackedX(b), getPackedY(a) - getPackedY(b));
    }

    /**
     * Adds an integer pair to a float pair: other's halves are read as plain 32-bit ints and
     * converted to float, while packedOffset's halves are read as float bits. Example: (1.5, 2.0)
     * plus the int pair (3, 4) gives (4.5, 6.0).
     */
    public static final long addPackedFloats(long packedOffset, long other) {
        float x = Float.intBitsToFloat((int)(packedOffset >> 32)) + (int)(other >> 32);
        float y = Float.intBitsToFloat((int)(packedOffset & 0xFFFFFFFFL)) + (int)(other & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Adds two float pairs component-wise; (1, 2) plus (3, 4) gives (4, 6).
     */
    public static final long addOffsets(long packedOffset, long other) {
        return Offsets.pack(getPackedX(packedOffset) + getPackedX(other), getPackedY(packedOffset) + getPackedY(other));
    }

    /**
     * Reads exactly length bytes, looping because a single read may return fewer bytes than asked.
     * A length of 0 returns an empty array without reading; a stream that ends early takes the
     * failure path.
     */
    public static byte[] readBytesExactly(InputStream inputStream, int length) throws IOException {
        byte[] b = new byte[length];
        int offset = 0;
        while (offset < length) {
            int bytesRead = inputStream.read(b, offset, length - offset);
            if (bytesRead < 0) {
                Errors.failRead(MiscOps.joinInt("Not enough bytes to read: ", length));
                return null;
            }
            offset += bytesRead;
        }
        return b;
    }

    /**
     * Composable that renders contentFunc over either the empty modifier or, while the composition
     * is active, an element built from the composition's flow, source and callbacks. It skips its
     * body when the composer reports both parameters unchanged.
     */
    public static final void DisplayComposable(CompositionState composition, ContentLambda contentFunc, UiComposer composer, int n) {
        composer.beginRestartGroup(1533506138);
        int n2;
        // When bits 0x6 of n carry no change state for composition, the composer is asked
        // directly: 4 marks it changed and 2 marks it unchanged.
        if ((n & 0x6) == 0) {
            n2 = (composer.changed(composition) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        // Same for contentFunc in bits 0x30: 32 means changed and 16 unchanged.
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(contentFunc) ? 32 : 16;
        }
        // (n2 & 0x13) == 18 means both parameters are marked unchanged (2 | 16) with bit 0 clear,
        // which is the only case where the body may be skipped.
        if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
            composer.beginReplaceGroup(-885604480);
            // n2 & 0x70 passes along only the change bits for contentFunc and the bit above them,
            // so the renderer sees contentFunc's state in the slot it reads.
            Renderers.render(!composition.isActive() ? ModifierCompanion.INSTANCE
                    : BitmapDecoder.create(CoroutineHelpers.asFlow(new CompositionTask(composition, null, 0)), composition.source,
                            new SuspendLambdaDispatch(composition, null, 1), new CompositionEffect(composition, null, 0),
                            new CompositionCallback(composition, 2)),
                    contentFunc, composer, n2 & 0x70);
            composer.endGroup(false);
        }
        else {
            composer.skipGroup();
        }
        // The restart block gets the original n, not n2, so a recomposition recomputes the change
        // bits from scratch.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new DisplayRestart(composition, contentFunc, n, 0);
        }
    }

    /**
     * Inflates a zlib stream of exactly totalBytes compressed bytes into a new buffer of
     * outputSize bytes. It fails if the stream ends early, the data are malformed, fewer than
     * totalBytes are consumed, or the inflater has not reached the end of the compressed data. The
     * inflater is always ended.
     */
    public static byte[] inflateStream(FileInputStream inputStream, int totalBytes, int outputSize) throws IOException {
        Inflater decompresser = new Inflater();
        byte[] outputBuffer;
        try {
            outputBuffer = new byte[outputSize];
            byte[] inputBuffer = new byte[2048];
            int totalBytesRead = 0;
            int outputOffset = 0;
            // Stops once the inflater finishes, needs a preset dictionary, or totalBytes have been
            // fed; the later checks decide whether the stop was a success.
            while (!decompresser.finished() && !decompresser.needsDictionary() && totalBytesRead < totalBytes) {
                int bytesRead = inputStream.read(inputBuffer);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + totalBytes + " bytes");
                }
                decompresser.setInput(inputBuffer, 0, bytesRead);
                // Output is written into the fixed buffer after what earlier chunks produced; if
                // outputSize is smaller than the real data, the inflater cannot finish and the
                // finished check fails.
                int remaining = outputSize - outputOffset;
                try {
                    outputOffset += decompresser.inflate(outputBuffer, outputOffset, remaining);
                    totalBytesRead += bytesRead;
                }
                catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Example: totalBytes 5000 read in 2048-byte chunks gives 2048, 4096 and then a short
            // or full third read; if the stream holds more than 5000 bytes, a full third read
            // makes the count 6144 and this check fails.
            if (totalBytesRead != totalBytes) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + totalBytes + " actual=" + totalBytesRead);
            }
            if (!decompresser.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        }
        finally {
            // end releases the inflater's native memory and runs on both success and failure, so
            // the instance must not be used after this point.
            decompresser.end();
        }
        return outputBuffer;
    }

    /**
     * Provides one composition local to content. It remembers the local's state object, builds the
     * scope map content will see, marks providers invalid when that map changes, and restores the
     * previous invalid flag and cache after content returns.
     */
    public static final void ProvideLocal(ProvidedLocal provided, BiBlock content, UiComposer composer, int n) {
        composer.beginRestartGroup(-149765515);
        IntStack providerStack = composer.providerStack;
        LocalMap scope = composer.currentLocals();
        composer.beginGroup(201, GroupKeys.LOCALS_GROUP);
        Object remembered = composer.rememberedValue();
        FormatUtil previousState;
        // The first composition finds the EMPTY sentinel, so updatedState gets null as the
        // previous state; later passes get the remembered state.
        if (ClipUtils.same(remembered, Sentinel.EMPTY)) {
            previousState = null;
        }
        else {
            previousState = (FormatUtil) remembered;
        }
        LocalKey compositionLocal = provided.local;
        // The remembered slot is rewritten only when the new state is not equal to the old one.
        FormatUtil state = compositionLocal.updatedState(provided, previousState);
        boolean unchanged = state.equals(previousState);
        if (!unchanged) {
            composer.updateRemembered(state);
        }
        boolean inserting = composer.inserting;
        boolean invalid;
        // While inserting, the entry is added when the local may override or is not already in
        // scope; a non-overriding local already present keeps the outer value.
        if (inserting) {
            if (provided.canOverride || !scope.containsKey(compositionLocal)) {
                scope = scope.plusEntry(compositionLocal, state);
            }
            composer.hasProviderWritten = true;
            invalid = false;
        }
        else {
            // On recomposition, the scope used last time is read from the data slot of the
            // enclosing group, the one startGroupWithData stored on the previous pass.
            SlotReader reader = composer.reader;
            int parent = reader.parent;
            Object stored = reader.dataAt(reader.slots, parent);
            LocalMap oldScope = (LocalMap) stored;
            // Skipping with an unchanged state, or a non-overriding local already in scope, keeps
            // the previous scope unless providers are currently marked invalid; every other case
            // adds the entry to the current locals.
            if (composer.isSkipping() && unchanged || !provided.canOverride && scope.containsKey(compositionLocal)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    scope = oldScope;
                }
            }
            else {
                scope = scope.plusEntry(compositionLocal, state);
            }
            // The old and new scopes are compared by identity, so a rebuilt map counts as a change
            // even if its contents match.
            if (composer.forceRecompose || oldScope != scope) {
                invalid = true;
            }
            else {
                invalid = false;
            }
        }
        // A provider update is recorded only during recomposition; during insertion the new scope
        // is written with the group below.
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(scope);
        }
        // The outer invalid flag is pushed before content runs and popped after it, so nested
        // providers do not leak their flag to siblings; each push must meet its pop.
        providerStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = scope;
        composer.startGroupWithData(202, 0, GroupKeys.CONTENT_GROUP, scope);
        // n >> 3 & 0xE moves content's change bits from 0x30 down to the 0x6 position the block
        // reads for its first argument.
        content.invoke(composer, n >> 3 & 0xE);
        composer.endGroup(false);
        composer.endGroup(false);
        // Restores the flag saved above and clears the cache, so later reads fall back to the
        // composer's current locals.
        composer.providersInvalid = providerStack.pop() != 0;
        composer.providerCache = null;
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProvideRestart(n, 2, provided, content);
        }
    }

    /**
     * Reads length bytes and assembles them least significant first; bytes 0x34, 0x12 give 0x1234.
     * A length above 8 shifts the extra bytes out of a long.
     */
    public static long readLittleEndianLong(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readBytesExactly(inputStream, length);
        long value = 0;
        for (int i = 0; i < length; i++) {
            // Masking with 0xFF stops bytes of 0x80 and above from sign-extending into the higher
            // bits.
            value += ((long)(bytes[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    /**
     * Provides several composition locals at once. It merges the values with the parent scope,
     * stores both the full provider map and the provided values in a group so the next pass can
     * compare against them, and otherwise follows the same invalid-flag and cache protocol as
     * ProvideLocal.
     */
    public static final void ProvideLocals(ProvidedLocal[] values, BiBlock content, UiComposer composer, int n) {
        composer.beginRestartGroup(415205898);
        IntStack providerStack = composer.providerStack;
        LocalMap parentScope = composer.currentLocals();
        composer.beginGroup(201, GroupKeys.LOCALS_GROUP);
        boolean inserting = composer.inserting;
        GroupKey mapsGroup = GroupKeys.MAPS_GROUP;
        LocalMap providers;
        boolean invalid;
        // While inserting there is nothing to compare with, so the maps are written and providers
        // are not marked invalid.
        if (inserting) {
            LocalMap provided = LocalMaps.merge(values, parentScope, LocalMap.EMPTY);
            LocalMapBuilder builder = new LocalMapBuilder(parentScope);
            builder.source = parentScope;
            builder.putAll(provided);
            providers = builder.build();
            // Group 204 holds two slots: the full provider map at index 0 and the provided values
            // at index 1; the reads below use the same indices, so the write order must not
            // change.
            composer.beginGroup(204, mapsGroup);
            composer.recordWrite();
            composer.writeValue(providers);
            composer.recordWrite();
            composer.writeValue(provided);
            composer.endGroup(false);
            composer.hasProviderWritten = true;
            invalid = false;
        }
        else {
            SlotReader reader = composer.reader;
            // Slot 0 of the enclosing group holds last pass's full provider map and slot 1 the
            // provided values written after it.
            Object oldProvidersSlot = reader.valueAt(reader.parent, 0);
            LocalMap oldProviders = (LocalMap) oldProvidersSlot;
            SlotReader valuesReader = composer.reader;
            Object oldValuesSlot = valuesReader.valueAt(valuesReader.parent, 1);
            LocalMap oldValues = (LocalMap) oldValuesSlot;
            LocalMap provided = LocalMaps.merge(values, parentScope, oldValues);
            // When skipping is allowed and the merged values equal last pass's, the whole maps
            // group is skipped, its node count is added, and the old provider map is reused.
            if (composer.isSkipping() && !composer.forceRecompose && oldValues.equals(provided)) {
                int nodeCount = composer.nodeCount;
                composer.nodeCount = composer.reader.skipGroup() + nodeCount;
                providers = oldProviders;
                invalid = false;
            }
            else {
                LocalMapBuilder builder = new LocalMapBuilder(parentScope);
                builder.source = parentScope;
                builder.putAll(provided);
                providers = builder.build();
                composer.beginGroup(204, mapsGroup);
                composer.recordWrite();
                composer.writeValue(providers);
                composer.recordWrite();
                composer.writeValue(provided);
                composer.endGroup(false);
                // Providers are invalid when recomposition is forced or the rebuilt map is not the
                // same as the old one by ClipUtils.same.
                if (composer.forceRecompose || !ClipUtils.same(providers, oldProviders)) {
                    invalid = true;
                }
                else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(providers);
        }
        // Saves the outer invalid flag before content runs, and restores it after, as in
        // ProvideLocal.
        providerStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = providers;
        composer.startGroupWithData(202, 0, GroupKeys.CONTENT_GROUP, providers);
        content.invoke(composer, n >> 3 & 0xE);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = providerStack.pop() != 0;
        composer.providerCache = null;
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProvideRestart(n, 3, values, content);
        }
    }

    /**
     * Rounds both float halves to the nearest int and packs the ints, x high and y low; (1.5,
     * -2.4) becomes (2, -2). Masking the int halves keeps a negative y from filling the x half
     * with sign bits.
     */
    public static final long roundOffset(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int)(packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int)(packedOffset & 0xFFFFFFFFL)));
        return ((x & 0xFFFFFFFFL) << 32) | (long)y & 0xFFFFFFFFL;
    }

    /**
     * Composable that lays out the crop surface: it remembers a handle size and an initially null
     * crop bounds value, builds a gesture handler over them, and places CropContent inside a
     * layout whose modifier carries the gesture element.
     */
    public static final void CropifyDialog(BitmapHolder image, CropifyState state, UnaryBlock onCrop, UiModifier modifier, CropOption option, UiComposer composer, int n) {
        composer.beginRestartGroup(-1237052457);
        DensityProvider density = (DensityProvider) composer.consume(CompositionLocals.LOCAL_DENSITY);
        composer.beginReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        UnsetValue empty = Sentinel.EMPTY;
        // The 24 dp handle size is converted to pixels once with the density at first composition
        // and then reused from the slot.
        if (remembered == empty) {
            remembered = density.toPx(24.0f);
            composer.updateRemembered(remembered);
        }
        composer.endGroup(false);
        float handleSize = ((Number) remembered).floatValue();
        CropBounds cropBounds = new CropBounds();
        composer.beginReplaceableGroup(-492369756);
        Object rememberedBounds = composer.rememberedValue();
        // The bounds slot is initialised to null on first composition; each pass copies the
        // remembered value into a fresh CropBounds.
        if (rememberedBounds == empty) {
            composer.updateRemembered(null);
            rememberedBounds = null;
        }
        composer.endGroup(false);
        cropBounds.element = rememberedBounds;
        Object aspect = option.aspectRatio;
        FixedAspectRatio fixedRatio = null;
        // Only a FixedAspectRatio constrains the gesture handler and content; any other aspect
        // ratio object leaves fixedRatio null.
        if (aspect instanceof FixedAspectRatio) {
            fixedRatio = (FixedAspectRatio) aspect;
        }
        CropGestureHandler gestureHandler = new CropGestureHandler(cropBounds, state, handleSize, fixedRatio, null);
        EntryList definitions = PointerInputs.EMPTY_KEY;
        ComposableLambdas.layout(modifier.then(new GestureElement(image, fixedRatio, new GestureHandlerWrapper(gestureHandler), 4)), null,
                ComposableLambdas.lambda(composer, 122086337, new CropContent(state, image, fixedRatio, option, n, handleSize, onCrop)), composer, 3072);
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new CropRestart(image, state, onCrop, modifier, option, n);
    }

    /**
     * Scores how well pattern fits string as a subsequence: it finds the tightest matching window
     * and scores only that window. A string without the subsequence returns Integer.MIN_VALUE,
     * which ranks below every real score.
     */
    public static int scoreMatch(String string, char[] pattern) {
        long range = findCharSequenceRange(string, pattern);
        if (range < 0L) {
            return Integer.MIN_VALUE;
        }
        // The unsigned shift reads the start from the upper 32 bits and the mask reads the
        // exclusive end from the lower 32 bits.
        int begin = (int)(range >>> 32);
        int end = (int)(range & 0xFFFFFFFFL);
        return computeMatchScore(pattern, string, begin, end, null);
    }

    /**
     * Composable that places ImageContent for the given uri inside a layout with the caller's
     * modifier and registers a restart block with all its arguments.
     */
    public static final void DisplayImage(Uri uri, CropifyState state, UnaryBlock onCrop, UnaryBlock onDone, UiModifier modifier, CropOption option, UiComposer composer, int n) {
        composer.beginRestartGroup(912485218);
        ComposableLambdas.layout(modifier, null, ComposableLambdas.lambda(composer, 1374808268, new ImageContent(uri, state, onCrop, option, n, onDone)), composer, 3078);
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ImageRestart(uri, state, onCrop, onDone, modifier, option, n);
    }

    /**
     * Multiplies both halves by scale; 2 times (1.5, -3) gives (3, -6).
     */
    public static final long scaleOffset(float scale, long packedOffset) {
        return Offsets.pack(getPackedX(packedOffset) * scale, getPackedY(packedOffset) * scale);
    }

    /**
     * Composable that provides a content color and a text style merged onto the current one, then
     * runs content with both. Change bits for color, style and content sit at 0x6, 0x30 and 0x180.
     */
    public static final void ThemedContainer(long color, TextStyle2 textStyle2, BiBlock content, UiComposer composer, int n2) {
        composer.beginRestartGroup(-684938728);
        int i;
        if ((n2 & 0x6) == 0x0) {
            i = (composer.changedLong(color) ? 4 : 2) | n2;
        }
        else {
            i = n2;
        }
        if ((n2 & 0x30) == 0x0) {
            i |= composer.changedInstance(textStyle2) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0x0) {
            i |= composer.changed(content) ? 256 : 128;
        }
        // (i & 0x93) == 0x92 means all three parameters are marked unchanged with bit 0 clear, the
        // only case that skips the body.
        if (composer.shouldRun(i & 0x1, (i & 0x93) != 0x92)) {
            ProvidedLocal[] values = new ProvidedLocal[2];
            ProvidableKey styleKey = TextComposable.LOCAL_STYLE;
            // The given style is merged onto the style already in scope, so fields it leaves unset
            // keep the outer values.
            TextStyle2 merged = ((TextStyle2) composer.consume(styleKey)).merge(textStyle2);
            values[0] = MiscOps.provideLong(color, ContentLocals.LOCAL_COLOR);
            values[1] = styleKey.provides(merged);
            // (i >> 3 & 0x70) moves content's change bits from 0x180 to 0x30, the position
            // ProvideLocals reads for its content parameter.
            ProvideLocals(values, content, composer, (i >> 3 & 0x70) | 0x8);
        }
        else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemedRestart(color, textStyle2, content, n2, 0);
        }
    }

    /**
     * Builds plain-text clip data from annotated text. When span styles exist, each span's style
     * is serialized into a Parcel, Base64-encoded and attached as an Annotation over the span's
     * range, so the styled text travels inside the clip.
     */
    public static final ClipEntryHolder buildClipData(AnnotatedText annotatedText) {
        List spanStyles = annotatedText.spanStyles;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        List list = spanStyles == null ? emptyItems : spanStyles;
        CharSequence text = annotatedText.text;
        // With no span styles the original text goes into the clip unchanged and no Parcel is
        // obtained.
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            SpanEncoder encoder = new SpanEncoder(23, false);
            encoder.parcel = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyItems;
            }
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                SpanRange spanRange = (SpanRange) spanStyles.get(index);
                SpanStyleData spanStyle = (SpanStyleData) spanRange.item;
                int start = spanRange.start;
                int end = spanRange.end;
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                ColorSource colorSource = spanStyle.colorSource;
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long fontSize = spanStyle.fontSize;
                long color = colorSource.color();
                long unspecifiedColor = Colors.UNSPECIFIED;
                // Each field is written as a tag byte (1 to 12) followed by its payload, and only
                // when the field is specified; a reader must follow the same tag order and payload
                // types.
                if (!Colors.same(color, unspecifiedColor)) {
                    encoder.writeByte((byte) 1);
                    long colorValue = spanStyle.colorSource.color();
                    ((Parcel) encoder.parcel).writeLong(colorValue);
                }
                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                boolean fontSizeUnspecified = TextUnits.same(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.writeByte((byte) 2);
                    encoder.writeTextUnit(fontSize);
                }
                FontWeightValue fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    encoder.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) encoder.parcel).writeInt(weight);
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    encoder.writeByte((byte) 4);
                    // Font style value 1 is written as 1 and every other value as 0.
                    encoder.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.value;
                    encoder.writeByte((byte) 5);
                    // Synthesis values map to codes: 0 to 0, 0xFFFF to 1, 1 to 2 (the initial
                    // synthesisCode), 2 to 3, and anything else to 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 0xFFFF) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.writeByte((byte) synthesisCode);
                }
                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(fontFeatureSettings);
                }
                if (!TextUnits.same(letterSpacing, unspecifiedUnit)) {
                    encoder.writeByte((byte) 7);
                    encoder.writeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.writeByte((byte) 8);
                    encoder.writeFloat(multiplier);
                }
                GeometricTransform textTransform = spanStyle.textGeometricTransform;
                if (textTransform != null) {
                    encoder.writeByte((byte) 9);
                    encoder.writeFloat(textTransform.scaleX);
                    encoder.writeFloat(textTransform.skewX);
                }
                if (!Colors.same(background, unspecifiedColor)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                DecorationValue textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    encoder.writeByte((byte) 11);
                    int mask = textDecoration.mask;
                    ((Parcel) encoder.parcel).writeInt(mask);
                }
                ShadowValue shadow = spanStyle.shadow;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) encoder.parcel).writeLong(shadowColor);
                    long offset = shadow.offset;
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                    encoder.writeFloat(shadow.blurRadius);
                }
                // Base64 flag 0 is Base64.DEFAULT.
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is typed at either end of the span.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannableString;
        }
        ClipData data = ClipData.newPlainText("plain text", text);
        return new ClipEntryHolder(data);
    }

    /**
     * Adds delta to a duration while treating plus and minus (2^62 - 1) as infinities. Finite sums
     * are clamped into that range; an infinite operand wins over a finite one.
     */
    public static final long addDurationSaturated(long durationValue, long delta) {
        // Example: 5 plus 7 gives 12, while a finite sum above 2^62 - 1 is clamped to 2^62 - 1.
        if (durationValue != 4611686018427387903L && durationValue != -4611686018427387903L) {
            if (delta != 4611686018427387903L && delta != -4611686018427387903L) {
                return MathUtil.clamp(durationValue + delta, -4611686018427387903L, 4611686018427387903L);
            }
            return delta;
        }
        // An infinite duration stays as it is when delta is finite or an infinity of the same sign
        // (the XOR of the signs is non-negative); only opposite infinities reach the fixed return
        // below.
        if (-4611686018427387903L < delta && delta < 4611686018427387903L || (delta ^ durationValue) >= 0L) {
            return durationValue;
        }
        return 9223372036854759646L;
    }

    /**
     * Converts a value in the given unit to a tagged long: values that fit are stored as
     * nanoseconds shifted left with the low bit 0; larger ones are stored as milliseconds through
     * encodeTaggedValue with the low bit 1, saturating at plus or minus (2^62 - 1) ms.
     */
    public static final long toInternalDuration(long value, TimeUnitKind sourceUnit) {
        TimeUnit unit = sourceUnit.timeUnit;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        long maxInUnit = unit.convert(4611686018426999999L, nanoseconds);
        // Example: 5 seconds fits, becomes 5,000,000,000 ns and is returned as 10,000,000,000.
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanoseconds.convert(value, unit);
            TimeSpanCompanion companion = TimeSpan.COMPANION;
            int mode = TimeSpanConfig.mode;
            return nanos << 1;
        }
        // Units from milliseconds upward are multiplied into milliseconds here with saturation;
        // smaller units fall through to a direct conversion and clamp.
        if (sourceUnit.compareTo(TimeUnitKind.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is first raised to -Long.MAX_VALUE so Math.abs cannot overflow and
            // stay negative.
            long magnitude = Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value);
            int ordinal = sourceUnit.ordinal();
            long cap = 0L;
            long millisMultiplier;
            // Ordinals 2 to 6 select multipliers 1, 1000, 60,000, 3,600,000 and 86,400,000,
            // matching milliseconds, seconds, minutes, hours and days in TimeUnitKind's order.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                Errors.failWithValue(sourceUnit, "Wrong unit for millisMultiplier: ");
                                return 0L;
                            }
                            millisMultiplier = 86400000L;
                        } else {
                            millisMultiplier = 3600000L;
                        }
                    } else {
                        millisMultiplier = 60000L;
                    }
                } else {
                    millisMultiplier = 1000L;
                }
            } else {
                millisMultiplier = 1L;
            }
            // saturating multiplication of the magnitude by the multiplier
            if (magnitude != 0L) {
                cap = 4611686018427387903L;
                if (magnitude == 1L) {
                    if (millisMultiplier <= 4611686018427387903L) {
                        magnitude = millisMultiplier;
                    } else {
                        magnitude = cap;
                    }
                } else if (millisMultiplier == 1L) {
                    if (magnitude > 4611686018427387903L) {
                        magnitude = cap;
                    }
                } else {
                    // The sum of the two operands' bit lengths bounds the product: under 63 bits
                    // it is below 2^62 and cannot pass the cap; exactly 63 fits in a long but may
                    // pass the cap; more than 63 saturates without multiplying.
                    int bits = 128 - Long.numberOfLeadingZeros(magnitude) - Long.numberOfLeadingZeros(millisMultiplier);
                    if (bits < 63) {
                        magnitude *= millisMultiplier;
                    } else if (bits <= 63) {
                        magnitude *= millisMultiplier;
                        if (magnitude > 4611686018427387903L) {
                            magnitude = cap;
                        }
                    } else {
                        magnitude = cap;
                    }
                }
            } else {
                magnitude = cap;
            }
            // The sign is put back after the magnitude is capped, so the result stays within plus
            // or minus (2^62 - 1) before tagging.
            return encodeTaggedValue(sign * magnitude);
        }
        // Units smaller than milliseconds are converted to milliseconds by TimeUnit, which already
        // saturates at the long limits, and then clamped.
        return encodeTaggedValue(MathUtil.clamp(TimeUnit.MILLISECONDS.convert(value, unit), -4611686018427387903L, 4611686018427387903L));
    }

    public static final Object scrollToRect(BitmapHolder target, FloatRect rect, FloatRect destination, PendingResult continuation) {
        DispatcherRef dispatcher = DispatcherDefaults.DEFAULT;
        return CoroutineHelpers.runWithContext(ContextKeys.EMPTY, new UpscaleCoroutine(target, destination, rect, null, 2), continuation);
    }

    /**
     * Maps a packed point through the transform and repacks the resulting x and y floats in the
     * same high/low layout.
     */
    public static final long transformOffset(long packedOffset, PointTransform transform) {
        long point = transform.map(getPackedX(packedOffset), getPackedY(packedOffset));
        return Offsets.pack(Float.intBitsToFloat((int)(point >> 32)), Float.intBitsToFloat((int)(point & 0xFFFFFFFFL)));
    }

    /**
     * Returns the text offset at a window-space point, or -1 when there is no layout result, no
     * coordinates, or the point is outside every line within tolerance.
     */
    public static final int getLineIndexAtOffset(SelectableText selectable, long offset, ToleranceSource clipRect) {
        LayoutResultHolder layoutResult = selectable.layoutResult();
        if (layoutResult != null) {
            ParagraphLayout paragraphs = layoutResult.result.paragraphs;
            LayoutCoords coords = selectable.coordinates();
            if (coords != null) {
                long localOffset = coords.fromWindow(offset);
                int line = getLineForPosition(paragraphs, localOffset, clipRect);
                if (line != -1) {
                    float top = paragraphs.lineTop(line);
                    // query the vertical middle of the matched line
                    return paragraphs.offsetForPosition(OffsetCopy.copy(localOffset, 0.0f, (paragraphs.lineBottom(line) + top) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Writes the low byteCount bytes of value least significant first; 0x1234 with 2 bytes writes
     * 0x34 then 0x12. Bytes beyond the eighth come out as sign bits of value.
     */
    public static void writeLittleEndian(ByteArrayOutputStream baos, long value, int byteCount) throws IOException {
        byte[] buffer = new byte[byteCount];
        for (int i = 0; i < byteCount; ++i)
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        baos.write(buffer);
    }

    /**
     * Combines the text ranges found in two rectangles into one range from the smaller start to
     * the larger end; if either rectangle finds nothing, the result is TextSpan.EMPTY.
     */
    public static final long getRangeForSelection(SelectableText selectable, FloatRect localBounds, FloatRect clippedBounds2, int tol) {
        long point = getOffsetForPosition(selectable, localBounds, tol);
        if (TextSpan.isCollapsed(point))
            return TextSpan.EMPTY;
        long point2 = getOffsetForPosition(selectable, clippedBounds2, tol);
        if (TextSpan.isCollapsed(point2))
            return TextSpan.EMPTY;
        // Example: ranges (3, 7) and (5, 12) combine to (3, 12).
        int startOffset = (int)(point >> 32);
        int min = Math.min(startOffset, (int)(point2 >> 32));
        int endOffset = (int)(point2 & 0xFFFFFFFFL);
        return TextSpans.of(min, Math.max((int)(point & 0xFFFFFFFFL), endOffset));
    }

    public static void writeShortLittleEndian(ByteArrayOutputStream baos, int value) throws IOException {
        writeLittleEndian(baos, value, 2);
    }

    /**
     * Decides whether index sits where text direction changes, for bidirectional cursor handling.
     */
    public static final boolean isCursorBoundary(TextLayoutData textLayoutResult, int index) {
        ParagraphLayout textLayout = textLayoutResult.paragraphs;
        int line = textLayout.lineForOffset(index);
        // At a line start or end it is a boundary when the paragraph direction differs from the
        // run direction there; inside a line it is one when the run direction differs from that of
        // the previous character.
        return !(index == textLayoutResult.lineStart(line) || index == textLayout.lineEnd(line, false) ? textLayoutResult.paragraphDirection(index) == textLayoutResult.runDirection(index) : textLayoutResult.runDirection(index) == textLayoutResult.runDirection(index - 1));
    }

    /**
     * Finds the first child node along the chain whose kind mask includes type, or null. The first
     * child's aggregate mask is a quick test that some node below has that kind.
     */
    public static final ModifierNodeData findModifierNode(NodeRef nodeRef, int type) {
        ModifierNodeData cur = ((ModifierNodeData) nodeRef).node.child;
        // An empty chain or an aggregate mask without the type bit returns null without walking.
        if (cur == null || (cur.aggregateMask & type) == 0) {
            return null;
        }
        while (cur != null) {
            // A node with kind bit 2 ends the search with null even if a later node would match;
            // the type check comes after this test.
            if ((cur.kindMask & 2) != 0)
                return null;
            if ((cur.kindMask & type) != 0)
                return cur;
            cur = cur.child;
        }
        return null;
    }

    /**
     * Packs the point's x and y as raw float bits, x in the upper 32 bits and y in the lower 32.
     */
    public static final long packPoint(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        return ((long)Float.floatToRawIntBits(x) << 32) | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Returns the coordinates' bounds in its parent's space, or for a root its own size as a
     * rectangle at the origin.
     */
    public static final FloatRect getLocalBounds(LayoutCoords coords) {
        LayoutCoords parent = coords.getParent();
        if (parent != null)
            return parent.boundsOf(coords, true);

        // If no parent, just use its own bounds
        int w = (int)(coords.size() >> 32);   // extract width
        int h = (int)(coords.size() & 0xFFFFFFFFL); // extract height
        return new FloatRect(0f, 0f, w, h);
    }

    /**
     * Returns the coordinates' bounds in window space: it takes the bounds in the root's space,
     * clamps them to the root's size when asked, and then maps all four corners to the window and
     * takes their bounding box.
     */
    public static final FloatRect getClippedBounds(LayoutCoords coords, boolean clipOutOfViewBounds) {
        LayoutCoords root = findRootNode(coords);

        // The root size is packed as integers, width high and height low, and is widened to float
        // for the clamps.
        float rootW = (int)(root.size() >> 32);
        float rootH = (int)(root.size() & 0xFFFFFFFFL);

        FloatRect localRect = root.boundsOf(coords, clipOutOfViewBounds);
        float l = localRect.left, t = localRect.top, r = localRect.right, b = localRect.bottom;

        // Each edge is clamped into 0..rootW or 0..rootH; a left edge at -10 becomes 0 and a right
        // edge past the root width becomes the root width.
        if (clipOutOfViewBounds) {
            if (l < 0f) l = 0f;
            if (l > rootW) l = rootW;
            if (t < 0f) t = 0f;
            if (t > rootH) t = rootH;
            if (r < 0f) r = 0f;
            if (r > rootW) r = rootW;
            if (b < 0f) b = 0f;
            if (b > rootH) b = rootH;
        }

        // A rectangle with zero width or height after clamping returns FloatRect.ZERO before any
        // window mapping.
        if (l == r || t == b) {
            return FloatRect.ZERO;
        }

        // Convert each corner from the root to window coordinates
        long c0 = root.toWindow((long) Float.floatToRawIntBits(l) << 32 | Float.floatToRawIntBits(t) & 0xFFFFFFFFL);
        // All four corners are mapped because toWindow may rotate or skew; two opposite corners
        // alone would not bound the result.
        long c1 = root.toWindow((long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(t) & 0xFFFFFFFFL);
        long c2 = root.toWindow((long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
        long leftBits = Float.floatToRawIntBits(l);
        long c3 = root.toWindow(Float.floatToRawIntBits(b) & 0xFFFFFFFFL | leftBits << 32);

        // Compute the bounding box of the transformed corners
        float cLeft   = Float.intBitsToFloat((int)(c0 >> 32));
        float cRight  = Float.intBitsToFloat((int)(c1 >> 32));
        float cBLeft  = Float.intBitsToFloat((int)(c3 >> 32));
        float cBRight = Float.intBitsToFloat((int)(c2 >> 32));

        // Left and right are the smallest and largest mapped x of the four corners, and the same
        // follows for y below.
        float rootLeft  = Math.min(cLeft,  Math.min(cRight,  Math.min(cBLeft, cBRight)));
        float rootRight = Math.max(cLeft,  Math.max(cRight,  Math.max(cBLeft, cBRight)));
        float cTop      = Float.intBitsToFloat((int)(c0 & 0xFFFFFFFFL));
        float cTopR     = Float.intBitsToFloat((int)(c1 & 0xFFFFFFFFL));
        float cBottomL  = Float.intBitsToFloat((int)(c3 & 0xFFFFFFFFL));
        float cBottomR  = Float.intBitsToFloat((int)(c2 & 0xFFFFFFFFL));

        float rootTop    = Math.min(cTop,    Math.min(cTopR, Math.min(cBottomL, cBottomR)));
        float rootBottom = Math.max(cTop,    Math.max(cTopR, Math.max(cBottomL, cBottomR)));

        return new FloatRect(rootLeft, rootTop, rootRight, rootBottom);
    }

    /**
     * Scores a query matched as a subsequence inside match[matchStart, matchEnd): every matched
     * character earns 16 plus a bonus for word starts, letter/digit changes and consecutive runs,
     * the first query character's bonus counts double, and gaps cost 3 to open and 1 per extra
     * character. Matched positions go into indexContainer when it is given.
     */
    public static int computeMatchScore(char[] query, String match, int matchStart, int matchEnd, int[] indexContainer) {
        final int SCORE_MATCH = 16;
        final int SCORE_MATCH_WORD = 8;
        final int SCORE_ALPHA_NUM = 7;
        final int SCORE_MATCH_CONSECUTIVE = 4;
        final int SCORE_GAP_START = -3;
        final int SCORE_GAP_EXTENSION = -1;

        final int end = query.length;
        // The character before the window sets the starting class; a window at the string start
        // acts as if preceded by a non-alphanumeric character.
        int previousClass = matchStart > 0 ? getCharClass(match.charAt(matchStart - 1)) : 0;
        int queryPos = 0;
        int scoreNum = 0;
        boolean inGap = false;
        int recordIndex = 0;
        // The number of consecutive matches
        int consecutiveMatches = 0;
        // best word bonus seen in the current run of matches
        int previousWordScore = 0;

        int i = matchStart;
        while (i < matchEnd) {
            char matchItem = match.charAt(i);
            int matchClass = getCharClass(matchItem);
            // Only the next query character is compared; a character that does not match is a gap,
            // as query characters must appear in order.
            if (matchItem == query[queryPos]) {
                if (indexContainer != null) {
                    indexContainer[recordIndex] = i;
                    recordIndex++;
                }
                int score;
                // Non-alphanumeric characters get no bonus; an alphanumeric one after a
                // non-alphanumeric scores 8; after an alphanumeric it scores 7 only at a switch
                // between digit and non-digit, otherwise 0.
                if (matchClass != 0) {
                    if (previousClass == 0) {
                        score = SCORE_MATCH_WORD;
                    } else {
                        score = SCORE_ALPHA_NUM;
                        // Example: "b1" gives 7 at the 1 because the class changes from letter to
                        // digit, while "ab" gives 0 at the b.
                        if ((previousClass != 1 || matchClass == 1) && (previousClass == 1 || matchClass != 1)) {
                            score = 0;
                        }
                    }
                } else {
                    score = 0;
                }
                // Inside a run of consecutive matches each character scores at least 4 and at
                // least the best word bonus seen in the run.
                if (consecutiveMatches == 0) {
                    previousWordScore = score;
                } else {
                    if (score >= SCORE_MATCH_WORD && score > previousWordScore) {
                        previousWordScore = score;
                    }
                    score = Math.max(Math.max(score, previousWordScore), SCORE_MATCH_CONSECUTIVE);
                }
                // Example: query "ab" in window "ab" of "xab": a follows x (class 2, so 0 bonus),
                // doubled to 0, +16; b is consecutive and scores max(0, 0, 4) + 16 = 20, giving
                // 36.
                if (queryPos == 0) {
                    score *= 2;
                }
                score += SCORE_MATCH;
                scoreNum += score;
                consecutiveMatches++;
                if (++queryPos == end) {
                    return scoreNum;
                }
                inGap = false;
            } else {
                // The first unmatched character after a match costs 3 and each further one 1, so a
                // gap of three costs 5.
                scoreNum += inGap ? SCORE_GAP_EXTENSION : SCORE_GAP_START;
                inGap = true;
                consecutiveMatches = 0;
                previousWordScore = 0;
            }
            i++;
            previousClass = matchClass;
        }
        return scoreNum;
    }

    /**
     * Fills a fresh FloatVector by evaluating the curve once per index, passing the initial value
     * and velocity only at index 0 and zeros elsewhere, and returns the first element.
     */
    public static final float sumAlongPath(MotionSpec spec, float initialValue, float velocity) {
        FloatCurve curve = spec.curve;
        FloatVector vector = new FloatVector(0.0F);
        int size = vector.size();
        for (int index = 0; index < size; index++) {
            vector.set(index, curve.value(index == 0 ? initialValue : 0.0F, index == 0 ? velocity : 0.0F));
        }
        return vector.first;
    }

    /**
     * Classes a character as 2 for ASCII letters, 1 for ASCII digits and 0 for anything else; '{',
     * '[' and ':' are the characters just past 'z', 'Z' and '9'.
     */
    public static int getCharClass(char ch) {
        if ('a' <= ch && ch < '{' || 'A' <= ch && ch < '[') {
            return 2;
        }
        if ('0' <= ch && ch < ':') {
            return 1;
        }
        return 0;
    }

    /**
     * Compresses bytes with zlib at the fastest level and returns the compressed bytes.
     */
    public static byte[] deflateBytes(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Closing the stream in try-with-resources finishes compression before the finally block
        // runs, and a DeflaterOutputStream built with a caller's Deflater does not end it on
        // close, so deflater.end must follow.
        try (DeflaterOutputStream dos = new DeflaterOutputStream(baos, deflater)) {
            dos.write(bytes);
        } finally {
            deflater.end();
        }

        return baos.toByteArray();
    }

    /**
     * Starts observing the given font family settings through the resolver's tracker and wraps the
     * buffered stream with the resolver and completion callback.
     */
    public static final MappedStream createFontFamilyState(TrackedStore fontFamilyResolver, String[] fontFamilySettings, UnaryBlock onAsyncCompletion) {
        // The settings array is copied, so later changes to the caller's array do not alter what
        // is observed.
        ValueStream flow = ArrayUtils.buffered(fontFamilyResolver.tracker().observe(Arrays.copyOf(fontFamilySettings, fontFamilySettings.length), true), -1);
        return new MappedStream(flow, fontFamilyResolver, onAsyncCompletion, 3);
    }

    /**
     * Combines a whole part and a fraction, each scaled, rounding only the fractional product;
     * whole 2, fraction 0.5 and scale 10 give 20 + 5 = 25.
     */
    public static final long getPackedSize(MeasuredUnit unit) {
        long whole = (long) unit.whole() * unit.scale();
        return CoroutineHelpers.roundToLong(unit.fraction() * unit.scale()) + whole;
    }

    /**
     * Divides both halves by scale; a scale of 0 yields infinities or NaN rather than an
     * exception.
     */
    public static final long divideOffset(float scale, long packedOffset) {
        return Offsets.pack(getPackedX(packedOffset) / scale, getPackedY(packedOffset) / scale);
    }

    /**
     * Picks for each item of from an item of to, walking to in one direction: from[0] gets its
     * nearest item, and each later item gets its nearest among the to indices after the previous
     * pick, wrapping around modulo to's count.
     */
    public static final ArrayList selectNearestPoints(IndexedItems from, IndexedItems to) {
        Iterator indexIterator = ArrayUtils.indices(to).iterator();
        IntRangeIterator indexRange = (IntRangeIterator) indexIterator;
        // An empty to list takes the failure path at the end; a single item is chosen without any
        // distance check.
        if (indexRange.hasMore) {
            IntCursor indexCursor = (IntCursor) indexIterator;
            int nearest = indexCursor.nextInt();
            if (indexRange.hasMore) {
                float nearestDistance = squaredCenterDistance(((ShapeItem) from.get(0)).feature, ((ShapeItem) to.get(nearest)).feature);
                do {
                    int candidate = indexCursor.nextInt();
                    float distance = squaredCenterDistance(((ShapeItem) from.get(0)).feature, ((ShapeItem) to.get(candidate)).feature);
                    // Float.compare keeps the earlier candidate on ties, so the lowest index among
                    // equal distances wins.
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = candidate;
                        nearestDistance = distance;
                    }
                } while (indexRange.hasMore);
            }
            int fromCount = from.count();
            int toCount = to.count();
            ArrayList list = ArrayUtils.listOf(new ShapeItem[]{(ShapeItem) to.get(nearest)});
            int previous = nearest;
            // Candidate indices run past toCount and are reduced modulo toCount on lookup, which
            // lets the search wrap past the end of to.
            for (int i = 1; i < fromCount; i++) {
                // leave enough candidates for the remaining points
                int last = nearest - (fromCount - i);
                // Example: toCount 6, fromCount 3, nearest 4: for i = 1 last is 4 - 2 = 2, at or
                // below previous 4, so it becomes 8 and the search starts at index 5 and wraps to
                // 0, 1 and onward.
                if (last <= previous) {
                    last += toCount;
                }
                // previous is advanced before the span is built, so an index already chosen is
                // never chosen again.
                Iterator candidates = new IntSpan(++previous, last, 1).iterator();
                IntRangeIterator candidateRange = (IntRangeIterator) candidates;
                if (!candidateRange.hasMore) {
                    Errors.failEmpty();
                    return null;
                }
                IntCursor candidateCursor = (IntCursor) candidates;
                previous = candidateCursor.nextInt();
                if (candidateRange.hasMore) {
                    float bestDistance = squaredCenterDistance(((ShapeItem) from.get(i)).feature, ((ShapeItem) to.get(previous % toCount)).feature);
                    do {
                        int candidate = candidateCursor.nextInt();
                        float distance = squaredCenterDistance(((ShapeItem) from.get(i)).feature, ((ShapeItem) to.get(candidate % toCount)).feature);
                        if (Float.compare(bestDistance, distance) > 0) {
                            previous = candidate;
                            bestDistance = distance;
                        }
                    } while (candidateRange.hasMore);
                }
                // The pick is stored modulo toCount, while previous keeps the unwrapped value for
                // the next span's start.
                list.add(to.get(previous % toCount));
            }
            return list;
        }
        Errors.failEmpty();
        return null;
    }

    /**
     * Returns x1*x2 + y1*y2 of the two packed vectors; (1, 2) and (3, 4) give 11.
     */
    public static final float dotProduct(long offset, long other) {
        float x = getPackedX(offset);
        float xProduct = getPackedX(other) * x;
        float y = getPackedY(offset);
        return getPackedY(other) * y + xProduct;
    }

    /**
     * Tags a value with a set low bit by shifting it left and adding 1; 5 becomes 11. The shift
     * drops the top bit, so values must fit in 62 bits plus sign.
     */
    public static final long encodeTaggedValue(long value) {
        TimeSpan.COMPANION.getClass();
        int mode = TimeSpanConfig.mode;
        return (value << 1) + 1L;
    }

    /**
     * Wraps block in a BlockTask and hands it with the continuation to the runner; the result is
     * whatever the runner returns.
     */
    public static final Object runOnce(SuspendRunner runner, BiBlock block, Resumable continuation) {
        return runner.run(new BlockTask(block, null, 1), continuation);
    }

    /** CompositionLocalProvider(value) { content }, handed on to the real one (see LocalProvider). */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content }, handed on to the real one. */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        LocalProvider.provideAll(values, content, composer, changed);
    }

    // Added: the decay target of the copied snap fling (CropifyFlingCoroutine.kt).
    public static float decayTarget(androidx.compose.animation.core.DecayAnimationSpec<Float> spec, float initialValue, float velocity) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(spec, initialValue, velocity);
    }
}
