/*
 * Serves as a bound function reference whose caseId picks one of four two-argument behaviours.
 * Case 0 reacts to focus changes of a focusable node. Cases 1 and 2 edit comma-separated tag text
 * and return a TextEdit, or null when nothing applies. Case 3 and the default both run the
 * receiver as a flow source.
 */
package unnamed;

public final class TextRangeFunction extends BoundFunctionRef implements Action2 {
    public final int caseId;

    public TextRangeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextEdit edit = null;
        Object receiver = this.receiver;
        switch (this.caseId) {
            case 0: {
                FocusStatus previous = (FocusStatus) obj;
                FocusStatus current = (FocusStatus) obj2;
                FocusableNode node = (FocusableNode) receiver;
                // Nothing is done for a detached node or when the focus value did not change
                // between the previous and the current status.
                if (node.attached) {
                    boolean focused = current.hasFocus();
                    if (focused != previous.hasFocus()) {
                        Action1 onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        Defaults defaultConfig = DefaultsHolder.defaultConfig;
                        if (focused) {
                            // On gaining focus, a task is launched and reads are observed to
                            // obtain a pin handle. The handle is pinned and stored so that losing
                            // focus can release it later.
                            CoroutineLaunch.launch(node.scope(), null, new NodeTask(node, null, 4), 3);
                            CropBounds cropBounds = new CropBounds();
                            CloseUtil.observeReads(node, new ReadAction(14, cropBounds, node));
                            PinHandle pinHandle = (PinHandle) cropBounds.element;
                            if (pinHandle != null) {
                                pinHandle.pin();
                            }
                            node.pinHandle = pinHandle;
                            NodeCoordinates coordinates = node.coordinates;
                            // The node is invalidated only while both its coordinates' node and
                            // itself are attached.
                            if (coordinates != null && coordinates.node().attached && node.attached) {
                                SharedUtils.invalidateNode(node, defaultConfig);
                            }
                        } else {
                            PinHandle previousHandle = node.pinHandle;
                            if (previousHandle != null) {
                                previousHandle.release();
                            }
                            node.pinHandle = null;
                            if (node.attached) {
                                SharedUtils.invalidateNode(node, defaultConfig);
                            }
                        }
                        MathUtil.invalidateSemantics(node);
                        InteractionSink interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            FocusInteraction focusInteraction = node.focusInteraction;
                            if (focused) {
                                // A previous focus interaction that is still open is closed with
                                // an unfocus before the new one is emitted, so at most one stays
                                // open.
                                if (focusInteraction != null) {
                                    node.emit(interactionSource, new UnfocusInteraction(focusInteraction));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                node.emit(interactionSource, newInteraction);
                                node.focusInteraction = newInteraction;
                            } else if (focusInteraction != null) {
                                node.emit(interactionSource, new UnfocusInteraction(focusInteraction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Inserts a ", " separator after the tag found at the cursor.
                String text = (String) obj;
                int cursor = ((Number) obj2).intValue();
                text.getClass();
                ((TagParser) receiver).getClass();
                TagMatch match = TagParser.find(text, cursor);
                if (match != null) {
                    int end = match.end;
                    // For example, the text "cat" with a match ending at 3 becomes "cat, " and the
                    // cursor moves to 5.
                    String joined = text.substring(0, end) + ", " + text.substring(end);
                    Integer newCursor = end + 2;
                    edit = new TextEdit(joined, newCursor);
                }
                return edit;
            }
            case 2: {
                // Removes the comma-separated entry at the cursor or at the tag found there.
                String text = (String) obj;
                int cursor = ((Number) obj2).intValue();
                text.getClass();
                ((TagParser) receiver).getClass();
                Integer zero = 0;
                TagMatch match = TagParser.find(text, cursor);
                if (match != null) {
                    // With a match, the entry runs from the comma before match.start up to the
                    // comma at or after match.end. For example, in "a, b, c" the match "b" at 3..4
                    // gives before 1 and after 4, so the result is "a, c" with the cursor at 1.
                    int before = StringsUtil.lastIndexOf(text, ',', match.start - 1, 4);
                    int after = StringsUtil.indexOf(text, ',', match.end, 4);
                    String tail = "";
                    if (before >= 0) {
                        String head = text.substring(0, before);
                        String joined = head.concat(after >= 0 ? text.substring(after) : tail);
                        Integer newCursor = head.length();
                        edit = new TextEdit(joined, newCursor);
                    } else if (after >= 0) {
                        after++;
                        String rest = StringsUtil.trim(text.substring(after)).toString();
                        edit = new TextEdit(rest, zero);
                    } else {
                        // An entry with no comma on either side is the whole text, so the result
                        // is empty.
                        edit = new TextEdit("", zero);
                    }
                } else if (cursor >= 0 && cursor <= text.length()) {
                    // Without a match, the cursor itself marks the entry. A cursor outside
                    // 0..length, or a text with no comma around it, yields null.
                    int before = StringsUtil.lastIndexOf(text, ',', cursor - 1, 4);
                    int after = StringsUtil.indexOf(text, ',', cursor, 4);
                    if (before >= 0) {
                        if (after < 0) {
                            // With no comma after the cursor, the entry reaches the end of the
                            // text.
                            after = text.length();
                        }
                        if (after >= before) {
                            CharSequence sequence;
                            if (after == before) {
                                sequence = text.subSequence(0, text.length());
                            } else {
                                // The builder keeps the text before the preceding comma and the
                                // text from the following comma on, removing the part in between.
                                StringBuilder builder = new StringBuilder(text.length() - (after - before));
                                sequence = builder;
                                builder.append(text, 0, before);
                                builder.append(text, after, text.length());
                            }
                            String result = sequence.toString();
                            Integer newCursor = before;
                            edit = new TextEdit(result, newCursor);
                        } else {
                            ErrorLog.fail(Helpers.concat("End index (", after, ") is less than start index (", before, ")."));
                        }
                    } else if (after >= 0) {
                        after++;
                        String rest = StringsUtil.trim(text.substring(after)).toString();
                        edit = new TextEdit(rest, zero);
                    }
                }
                return edit;
            }
            case 3:
                // The receiver is run as a flow source with the action and continuation given as
                // arguments.
                return MathUtil.run((FlowSource) receiver, (Action1) obj, (Resumable) obj2);
            default:
                return MathUtil.run((FlowSource) receiver, (Action1) obj, (Resumable) obj2);
        }
    }
}
