/*
 * Routes one-argument calls to one of fourteen unrelated handlers picked by the kind fixed at
 * construction, casting the argument and the stored receiver to what that branch expects. Branches
 * re-launch or drop a session's queued requests, parse a scanned enrolment code and start pairing,
 * log an error, switch the main screen, save the read-receipt setting, forward intents, start a
 * drag, register a callback, or, by default, turn a hardware key event into text or an editing
 * command. Kinds 0 to 12 end with Unit on their normal paths, and the default returns whether the
 * key was handled. A mismatched receiver or argument fails at its cast.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.selveza.app.R;
import app.selveza.app.ui.EntryActivity;
import app.selveza.app.ui.MainActivity;

import java.util.Objects;

import org.json.JSONObject;

public final class DispatchLambda extends LambdaBase implements UnaryFunction, PreferenceUpdate {
    /**
     * Chooses the branch of invoke; it is final, so one instance always runs the same handler, and
     * any value outside 0 to 12 lands in the key-event default.
     */
    public final int kind;

    /**
     * Only i3 is kept here, as kind; the other six arguments go to LambdaBase in a changed order,
     * with i2 passed second and cls before obj.
     */
    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /**
     * Each call runs exactly one branch chosen by kind; unit is what the numbered kinds return,
     * and shortcut is filled only by the default's last lookup table.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        KeyCommand shortcut = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 reacts to a connection flag: true disconnects the session, while false
            // launches a RequestTask for every stored request and for the active one when a socket
            // exists, then empties the request map and clears the active request either way.
            case 0: {
                boolean value = (Boolean) obj;
                Session session = (Session) this.receiver;
                MapEntryCollection mapEntryCollection = session.requests;
                if (value) {
                    session.disconnect();
                } else {
                    // With no socket the stored requests are dropped without any task being
                    // launched.
                    if (session.socket != null) {
                        Object[] values = mapEntryCollection.values;
                        long[] controls = mapEntryCollection.controls;
                        // controls holds one 64-bit word per group of eight one-byte slot markers;
                        // last is the index of the final group scanned, so 5 words give groups 0
                        // to 3, and fewer than 2 words skip the scan.
                        int last = controls.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = controls[group];
                                // Groups whose eight slots are all free are skipped
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Worked values: for a group before last, group - last is
                                    // negative, its complement is non-negative and >>> 31 gives 0,
                                    // so 8 slots are read; at group == last the complement of 0 is
                                    // -1, >>> 31 gives 1, and only 7 are read.
                                    int slots = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte is the current slot's marker; a value below
                                        // 128, high bit clear, marks an occupied slot whose
                                        // request is read.
                                        if ((word & 0xffL) < 128L) {
                                            // The slot index is group * 8 + slot, so group 2, slot
                                            // 3 reads values[19].
                                            Request request = (Request) values[(group << 3) + slot];
                                            DateQuery.launch(session.getScope(), null, null, new RequestTask(session, request, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's marker into the low
                                        // byte.
                                        word >>= 8;
                                    }
                                    // A group read with fewer than 8 slots is the last one, so the
                                    // scan ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The active request gets its own task with final argument 1, where stored
                        // requests use 0.
                        Request activeRequest = session.activeRequest;
                        if (activeRequest != null) {
                            DateQuery.launch(session.getScope(), null, null, new RequestTask(session, activeRequest, null, 1), 3);
                        }
                    }
                    // Clearing comes only after every task was created with its request, so no
                    // entry is removed before it has been handed to a task.
                    mapEntryCollection.clear();
                    session.activeRequest = null;
                }
                return unit;
            }
            // Kind 1 handles a scanned enrolment string: it must be JSON with a 40-character key,
            // and the outcome is either a pairing error in the entry state or a pending token plus
            // a pairing request.
            case 1: {
                String qrRaw = (String) obj;
                // getClass() here only forces a NullPointerException for a null argument before
                // any parsing starts.
                qrRaw.getClass();
                EntryActivity entryActivity = (EntryActivity) this.receiver;
                int unset = EntryActivity.UNSET;
                entryActivity.getClass();
                UrlPattern urlPattern = QrPayload.URL_PREFIX_PATTERN;
                Object parsed;
                // The labelled block leaves parsed holding exactly one ParseFailure or
                // ParseSuccess; break parse skips the key check once JSON parsing has failed.
                parse: {
                    JSONObject json;
                    try {
                        json = new JSONObject(qrRaw);
                    } catch (Exception e) {
                        // Any exception from the JSON constructor becomes a failure whose reason
                        // carries the exception message.
                        parsed = new ParseFailure(TextUtil.concat("not JSON: ", e.getMessage()));
                        break parse;
                    }
                    json.optString("server");
                    String key = json.optString("key");
                    // Only the length is checked, not the characters; a missing key gives
                    // optString's empty string and fails with length 0, just as a 39-character key
                    // fails with length 39.
                    if (key.length() != 40) {
                        parsed = new ParseFailure(LabelFormatter.surround("key length ", ", expected 40", key.length()));
                    } else {
                        // The success payload pairs a fixed server address with the scanned key.
                        parsed = new ParseSuccess(new QrPayload("https://app.service.example/", key));
                    }
                }
                if (parsed instanceof ParseFailure) {
                    // The rejection reason is only logged; the state gets the localized title and
                    // body with the code QR_UNREADABLE.
                    Log.w("EntryActivity", "QR enrolment rejected: ".concat(((ParseFailure) parsed).reason));
                    EntryState entryState = entryActivity.getState();
                    PairingError pairingError = new PairingError(Objects.requireNonNull(entryActivity.getString(R.string.entry_error_qr_title)),
                            Objects.requireNonNull(entryActivity.getString(R.string.entry_error_qr_body)),
                            "QR_UNREADABLE");
                    // In mask 382, binary 101111110, bits 0 and 7 are clear, so only the step, set
                    // to PAIRING, and the pairing error come from the arguments; every set bit
                    // keeps the current field of entryState.
                    entryActivity.setState(EntryState.copy$default(entryState, EntryStep.PAIRING, null, false, null, null, false, null, pairingError, null, null, 382));
                } else {
                    if (!(parsed instanceof ParseSuccess)) {
                        Failures.noBranchMatched();
                        return result;
                    }
                    QrPayload qrPayload = ((ParseSuccess) parsed).payload;
                    String server = qrPayload.server;
                    Log.d("EntryActivity", "QR accepted; enrolling against ".concat(server));
                    // The key is stored as the pending token before the pairing request below
                    // starts.
                    entryActivity.pendingToken = qrPayload.key;
                    EntryState entryState = entryActivity.getState();
                    Object host;
                    // Any Throwable from parsing the address is wrapped in CaughtFailure and then
                    // treated as having no host.
                    try {
                        host = Uri.parse(server).getHost();
                    } catch (Throwable e) {
                        host = new CaughtFailure(e);
                    }
                    String hostName = (String) (host instanceof CaughtFailure ? null : host);
                    // When no host can be read, the URL prefix pattern is removed and
                    // SequenceSlice.lastSegment around '/' derives the name instead.
                    if (hostName == null) {
                        UrlPattern prefixPattern = QrPayload.URL_PREFIX_PATTERN;
                        prefixPattern.getClass();
                        String stripped = prefixPattern.regex.matcher(server).replaceFirst("");
                        stripped.getClass();
                        hostName = SequenceSlice.lastSegment(stripped, '/');
                    }
                    // Mask 511 sets bits 0 to 8, keeping every field but the tenth, so only the
                    // host name argument replaces a field.
                    entryActivity.setState(EntryState.copy$default(entryState, null, null, false, null, null, false, null, null, null, hostName, 511));
                    // Pairing starts with the full server address, not the derived host name, and
                    // with the other two arguments null.
                    entryActivity.submitPairing(server, null, null);
                }
                result = unit;
                return result;
            }
            // Kind 2 hands the Throwable to the receiver's logException.
            case 2: {
                Throwable error = (Throwable) obj;
                ((StatePolicy) this.receiver).logException(error);
                return unit;
            }
            // Kind 3 switches the main screen; both checks below read currentScreen before it is
            // overwritten at the end.
            case 3: {
                UiSource uiSource = (UiSource) obj;
                uiSource.getClass();
                MainActivity mainActivity = (MainActivity) this.receiver;
                int defaultInt = MainActivity.DEFAULT_INT;
                mainActivity.getClass();
                StateHolder currentScreen = mainActivity.currentScreen;
                UiSource activity = UiSource.ACTIVITY;
                // Entering ACTIVITY from any other screen replaces the UI state with a new
                // MainActivityState; staying on ACTIVITY keeps the existing one.
                if (uiSource == activity && (UiSource) currentScreen.getValue() != activity) {
                    MainActivityState mainActivityState = new MainActivityState();
                    mainActivity.uiState.setValue(mainActivityState);
                }
                // Any real change of screen, including into ACTIVITY, starts a sync; re-selecting
                // the current screen starts none.
                if (uiSource != (UiSource) currentScreen.getValue()) {
                    mainActivity.launchSync();
                }
                // Writing last matters: set first, both comparisons would see the new value and
                // neither the reset nor the sync would run.
                currentScreen.setValue(uiSource);
                return unit;
            }
            // Kind 4 updates the observable read-receipt flag, then saves it under
            // PREF_READ_RECEIVED.
            case 4: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                MainActivity mainActivity = (MainActivity) this.receiver;
                int defaultInt = MainActivity.DEFAULT_INT;
                mainActivity.readReceiptsEnabled.setValue(enabled);
                PreferencesHolder preferencesHolder = mainActivity.prefs;
                // The flag value is already changed when this null check runs, so the in-memory
                // flag changes even when a missing prefs ends the call with a throw.
                if (preferencesHolder == null) {
                    Checks.uninitialized("prefs");
                    throw null;
                }
                SharedPreferences.Editor editor = preferencesHolder.sharedPreferences.edit();
                editor.putBoolean("PREF_READ_RECEIVED", enabledValue);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, returning no result to check.
                editor.apply();
                return unit;
            }
            // Kind 5 runs the same steps as kind 4, with the same preference key.
            case 5: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                MainActivity mainActivity = (MainActivity) this.receiver;
                int defaultInt = MainActivity.DEFAULT_INT;
                mainActivity.readReceiptsEnabled.setValue(enabled);
                PreferencesHolder preferencesHolder = mainActivity.prefs;
                if (preferencesHolder == null) {
                    Checks.uninitialized("prefs");
                    throw null;
                }
                SharedPreferences.Editor editor = preferencesHolder.sharedPreferences.edit();
                editor.putBoolean("PREF_READ_RECEIVED", enabledValue);
                editor.apply();
                return unit;
            }
            // Kinds 6 to 10 each forward the Intent to the receiver's handle, after getClass()
            // throws on a null Intent.
            case 6: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((MultiDispatchKey) this.receiver).handle(intent);
                return unit;
            }
            case 7: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((MultiDispatchKey) this.receiver).handle(intent);
                return unit;
            }
            case 8: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((MultiDispatchKey) this.receiver).handle(intent);
                return unit;
            }
            case 9: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((MultiDispatchKey) this.receiver).handle(intent);
                return unit;
            }
            case 10: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((MultiDispatchKey) this.receiver).handle(intent);
                return unit;
            }
            // Kind 11 unpacks the Offset's packed long position and, only when a Node is found
            // through NodeLocal.KEY, launches a DragAction on the dragger's scope; otherwise the
            // call does nothing.
            case 11: {
                long position = ((Offset) obj).packedValue;
                Dragger dragger = (Dragger) this.receiver;
                dragger.getClass();
                Node node = (Node) NodeLocalReader.read(dragger, NodeLocal.KEY);
                if (node != null) {
                    DragBlock dragBlock = new DragBlock(dragger, position);
                    DateQuery.launch(dragger.getScope(), null, null, new DragAction(dragger, position, node, dragBlock, null), 3);
                }
                return unit;
            }
            // Kind 12 adds the given callback to the receiver's callbacks collection.
            case 12: {
                UnaryFunction callback = (UnaryFunction) obj;
                ((CallbackOwner) this.receiver).callbacks.add(callback);
                return unit;
            }
            // Default kind: turns a key event into either a one-character text insert or a
            // KeyCommand and returns true only when the input consumed it; text is tried first,
            // and commands only when no text results.
            default: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                TextInput textInput = (TextInput) this.receiver;
                EditState editState = textInput.state;
                boolean enabled = textInput.enabled;
                TextEvent textEvent;
                // Only key-down events, action 0, can produce text, and only when the Unicode
                // value is not an ISO control character, so keys with value 0 such as arrows, or
                // newline, go to the command tables.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKey = textInput.deadKey;
                    deadKey.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent, with the flag bit masked off, is remembered and this key
                        // yields no text.
                        deadKey.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKey.pendingDeadChar;
                        // A remembered accent is used up by the next printable key whether or not
                        // the two combine.
                        if (pendingDeadChar != null) {
                            deadKey.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form; then the
                            // plain character is typed and the accent is dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two UTF-16 chars,
                        // so the text may have length 2.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        textEvent = new TextEvent(text, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                boolean handled;
                // The dead-key state above changes even when the input is disabled, while the text
                // itself is applied only when enabled.
                if (textEvent != null) {
                    if (enabled) {
                        textInput.applyEvents(ListUtil.single(textEvent));
                        // After a direct text insert, the pending edit state is cleared.
                        editState.pending = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyClass.classify(keyEvent) == 2) {
                    // Four tables are tried in order and the first non-null command wins: this one
                    // for modifier values 9 and 1, then backspace and enter, then word and line
                    // moves, then general shortcuts. Earlier tables shadow later ones, so
                    // modifiers 0 with BACKSPACE gets DELETE_PREV_CHAR from the second table
                    // before the last is reached.
                    int modifiers = KeyModifiers.of(keyEvent);
                    KeyCommand command;
                    // Value 9 maps the four arrows to selecting commands, and value 1 maps them to
                    // the matching moves plus BACKSPACE; other keys stay null and fall through.
                    if (modifiers == 9) {
                        long key = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyIds.same(key, KeyIds.DIRECTION_LEFT)) {
                            command = KeyCommand.SELECT_LINE_LEFT;
                        } else if (KeyIds.same(key, KeyIds.DIRECTION_RIGHT)) {
                            command = KeyCommand.SELECT_LINE_RIGHT;
                        } else if (KeyIds.same(key, KeyIds.DIRECTION_UP)) {
                            command = KeyCommand.SELECT_HOME;
                        } else if (KeyIds.same(key, KeyIds.DIRECTION_DOWN)) {
                            command = KeyCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (modifiers == 1) {
                        long key = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyIds.same(key, KeyIds.DIRECTION_LEFT)) {
                            command = KeyCommand.LINE_LEFT;
                        } else if (KeyIds.same(key, KeyIds.DIRECTION_RIGHT)) {
                            command = KeyCommand.LINE_RIGHT;
                        } else if (KeyIds.same(key, KeyIds.DIRECTION_UP)) {
                            command = KeyCommand.HOME;
                        } else if (KeyIds.same(key, KeyIds.DIRECTION_DOWN)) {
                            command = KeyCommand.END;
                        } else if (KeyIds.same(key, KeyIds.BACKSPACE)) {
                            command = KeyCommand.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    // Second table: BACKSPACE and ENTER, each accepted only with a listed modifier
                    // value.
                    if (command == null) {
                        int editModifiers = KeyModifiers.of(keyEvent);
                        long editKey = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                        boolean isBackspace = KeyIds.same(editKey, KeyIds.BACKSPACE);
                        KeyCommand newLine = KeyCommand.NEW_LINE;
                        KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
                        if (isBackspace) {
                            // BACKSPACE with modifiers 0, 8 or 12 deletes one character, with 2 or
                            // 10 a word, and with any other value stays null for the next tables.
                            if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                                command = deletePrevChar;
                            } else if (editModifiers == 2 || editModifiers == 10) {
                                command = KeyCommand.DELETE_PREV_WORD;
                            } else {
                                command = null;
                            }
                        } else if (!KeyIds.same(editKey, KeyIds.ENTER) && !KeyIds.same(editKey, KeyIds.NUMPAD_ENTER)
                                || editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
                            command = null;
                        } else {
                            command = newLine;
                        }
                        // Third table: word, paragraph and line-edge commands for modifier values
                        // 10, 2 and 8, plus DELETE with value 1; value 2 also maps LETTER_H to
                        // deleting a character and BACKSLASH to DESELECT.
                        if (command == null) {
                            int wordModifiers = KeyModifiers.of(keyEvent);
                            KeyCommand selectLineStart = KeyCommand.SELECT_LINE_START;
                            KeyCommand selectLineEnd = KeyCommand.SELECT_LINE_END;
                            if (wordModifiers == 10) {
                                long wordKey = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                                if (KeyIds.same(wordKey, KeyIds.DIRECTION_LEFT) || KeyIds.same(wordKey, KeyIds.NUMPAD_LEFT)) {
                                    command = KeyCommand.SELECT_LEFT_WORD;
                                } else if (KeyIds.same(wordKey, KeyIds.DIRECTION_RIGHT) || KeyIds.same(wordKey, KeyIds.NUMPAD_RIGHT)) {
                                    command = KeyCommand.SELECT_RIGHT_WORD;
                                } else if (KeyIds.same(wordKey, KeyIds.DIRECTION_UP) || KeyIds.same(wordKey, KeyIds.NUMPAD_UP)) {
                                    command = KeyCommand.SELECT_PREV_PARAGRAPH;
                                } else if (KeyIds.same(wordKey, KeyIds.DIRECTION_DOWN) || KeyIds.same(wordKey, KeyIds.NUMPAD_DOWN)) {
                                    command = KeyCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 2) {
                                long wordKey = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                                if (KeyIds.same(wordKey, KeyIds.DIRECTION_LEFT) || KeyIds.same(wordKey, KeyIds.NUMPAD_LEFT)) {
                                    command = KeyCommand.LEFT_WORD;
                                } else if (KeyIds.same(wordKey, KeyIds.DIRECTION_RIGHT) || KeyIds.same(wordKey, KeyIds.NUMPAD_RIGHT)) {
                                    command = KeyCommand.RIGHT_WORD;
                                } else if (KeyIds.same(wordKey, KeyIds.DIRECTION_UP) || KeyIds.same(wordKey, KeyIds.NUMPAD_UP)) {
                                    command = KeyCommand.PREV_PARAGRAPH;
                                } else if (KeyIds.same(wordKey, KeyIds.DIRECTION_DOWN) || KeyIds.same(wordKey, KeyIds.NUMPAD_DOWN)) {
                                    command = KeyCommand.NEXT_PARAGRAPH;
                                } else if (KeyIds.same(wordKey, KeyIds.LETTER_H)) {
                                    command = deletePrevChar;
                                } else if (KeyIds.same(wordKey, KeyIds.DELETE)) {
                                    command = KeyCommand.DELETE_NEXT_WORD;
                                } else if (KeyIds.same(wordKey, KeyIds.BACKSLASH)) {
                                    command = KeyCommand.DESELECT;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 8) {
                                long wordKey = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                                if (KeyIds.same(wordKey, KeyIds.MOVE_HOME) || KeyIds.same(wordKey, KeyIds.NUMPAD_HOME)) {
                                    command = selectLineStart;
                                } else if (KeyIds.same(wordKey, KeyIds.MOVE_END) || KeyIds.same(wordKey, KeyIds.NUMPAD_END)) {
                                    command = selectLineEnd;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 1 && KeyIds.same(KeyMapping.fromKeyCode(keyEvent.getKeyCode()), KeyIds.DELETE)) {
                                command = KeyCommand.DELETE_TO_LINE_END;
                            } else {
                                command = null;
                            }
                            // Last table: general shortcuts; when no entry matches, shortcut keeps
                            // its initial null and so does command.
                            if (command == null) {
                                Object base = KeyBindings.DEFAULT.base;
                                int shortcutModifiers = KeyModifiers.of(keyEvent);
                                KeyCommand redo = KeyCommand.REDO;
                                // With value 10 only LETTER_Z maps here, to REDO, since the arrow
                                // keys for 10 were already taken by the third table.
                                if (shortcutModifiers != 10) {
                                    KeyCommand copy = KeyCommand.COPY;
                                    KeyCommand cut = KeyCommand.CUT;
                                    KeyCommand paste = KeyCommand.PASTE;
                                    // Value 2 covers the clipboard, select-all, undo and redo
                                    // letters; LETTER_Y here and LETTER_Z with value 10 both give
                                    // REDO.
                                    if (shortcutModifiers == 2) {
                                        long shortcutKey = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                                        if (KeyIds.same(shortcutKey, KeyIds.LETTER_C) || KeyIds.same(shortcutKey, KeyIds.INSERT) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_INSERT)) {
                                            shortcut = copy;
                                            result = shortcut;
                                        } else if (!KeyIds.same(shortcutKey, KeyIds.LETTER_V)) {
                                            if (KeyIds.same(shortcutKey, KeyIds.LETTER_X)) {
                                                shortcut = cut;
                                                result = shortcut;
                                            } else if (KeyIds.same(shortcutKey, KeyIds.LETTER_A)) {
                                                shortcut = KeyCommand.SELECT_ALL;
                                                result = shortcut;
                                            } else if (KeyIds.same(shortcutKey, KeyIds.LETTER_Y)) {
                                                shortcut = redo;
                                                result = shortcut;
                                            } else if (KeyIds.same(shortcutKey, KeyIds.LETTER_Z)) {
                                                shortcut = KeyCommand.UNDO;
                                                result = shortcut;
                                            }
                                        } else {
                                            shortcut = paste;
                                            result = shortcut;
                                        }
                                    } else if (shortcutModifiers == 8) {
                                        long shortcutKey = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                                        if (KeyIds.same(shortcutKey, KeyIds.DIRECTION_LEFT) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_LEFT)) {
                                            shortcut = KeyCommand.SELECT_LEFT_CHAR;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.DIRECTION_RIGHT) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_RIGHT)) {
                                            shortcut = KeyCommand.SELECT_RIGHT_CHAR;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.DIRECTION_UP) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_UP)) {
                                            shortcut = KeyCommand.SELECT_UP;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.DIRECTION_DOWN) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_DOWN)) {
                                            shortcut = KeyCommand.SELECT_DOWN;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.PAGE_UP) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_PAGE_UP)) {
                                            shortcut = KeyCommand.SELECT_PAGE_UP;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.PAGE_DOWN) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_PAGE_DOWN)) {
                                            shortcut = KeyCommand.SELECT_PAGE_DOWN;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.MOVE_HOME) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_HOME)) {
                                            shortcut = selectLineStart;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.MOVE_END) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_END)) {
                                            shortcut = selectLineEnd;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.INSERT) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_INSERT)) {
                                            shortcut = paste;
                                            result = shortcut;
                                        }
                                    } else if (shortcutModifiers == 0) {
                                        long shortcutKey = KeyMapping.fromKeyCode(keyEvent.getKeyCode());
                                        if (KeyIds.same(shortcutKey, KeyIds.DIRECTION_LEFT) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_LEFT)) {
                                            shortcut = KeyCommand.LEFT_CHAR;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.DIRECTION_RIGHT) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_RIGHT)) {
                                            shortcut = KeyCommand.RIGHT_CHAR;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.DIRECTION_UP) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_UP)) {
                                            shortcut = KeyCommand.UP;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.DIRECTION_DOWN) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_DOWN)) {
                                            shortcut = KeyCommand.DOWN;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.CENTER)) {
                                            shortcut = KeyCommand.CENTER;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.PAGE_UP) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_PAGE_UP)) {
                                            shortcut = KeyCommand.PAGE_UP;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.PAGE_DOWN) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_PAGE_DOWN)) {
                                            shortcut = KeyCommand.PAGE_DOWN;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.MOVE_HOME) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_HOME)) {
                                            shortcut = KeyCommand.LINE_START;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.MOVE_END) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_END)) {
                                            shortcut = KeyCommand.LINE_END;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.ENTER) || KeyIds.same(shortcutKey, KeyIds.NUMPAD_ENTER)) {
                                            shortcut = newLine;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.BACKSPACE)) {
                                            shortcut = deletePrevChar;
                                            result = shortcut;
                                        } else if (KeyIds.same(shortcutKey, KeyIds.DELETE)) {
                                            shortcut = KeyCommand.DELETE_NEXT_CHAR;
                                            result = shortcut;
                                        } else if (!KeyIds.same(shortcutKey, KeyIds.PASTE)) {
                                            if (KeyIds.same(shortcutKey, KeyIds.CUT)) {
                                                shortcut = cut;
                                                result = shortcut;
                                            } else if (KeyIds.same(shortcutKey, KeyIds.COPY)) {
                                                shortcut = copy;
                                                result = shortcut;
                                            } else if (KeyIds.same(shortcutKey, KeyIds.TAB)) {
                                                shortcut = KeyCommand.TAB;
                                                result = shortcut;
                                            }
                                        } else {
                                            shortcut = paste;
                                            result = shortcut;
                                        }
                                    }
                                } else if (KeyIds.same(KeyMapping.fromKeyCode(keyEvent.getKeyCode()), KeyIds.LETTER_Z)) {
                                    shortcut = redo;
                                    result = shortcut;
                                }
                                command = shortcut;
                            }
                        }
                    }
                    // Commands with extendsSelection set run only when enabled; all others run
                    // even on a disabled input.
                    if (command != null && (!command.extendsSelection || enabled)) {
                        Flag flag = new Flag();
                        flag.value = true;
                        // The flag starts true and is handed to the action; its value after the
                        // action runs is what this call returns.
                        KeyCommandAction keyCommandAction = new KeyCommandAction(command, textInput, flag, 20);
                        EditorState editorState;
                        // The action runs against a scope built from the current editor state, the
                        // content bounds, a fresh host snapshot and the edit state, and changes
                        // are read back from the scope afterward.
                        EditorScope editorScope = new EditorScope(editorState = textInput.editor, textInput.contentBounds, textInput.host.snapshot(), editState);
                        keyCommandAction.invoke(editorScope);
                        boolean sameText = TextComparator.equal(editorScope.text, editorState.text);
                        Selection selection = editorScope.selection;
                        // onUpdate fires only when text or selection in the scope differs from the
                        // editor's; mask 4 sets only bit 2, so the copy takes selection and text
                        // from the scope and keeps the third field.
                        if (!sameText || !Checks.areEqual(selection, editorState.selection)) {
                            textInput.onUpdate.invoke(EditorState.copy$default(editorState, selection, editorScope.text, 4));
                        }
                        // Focus is marked dirty for every executed command, even one that changed
                        // nothing.
                        textInput.focus.dirty = true;
                        handled = flag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // True means the key was consumed; an event with neither text nor a command, or
                // text arriving at a disabled input, gives false.
                return handled;
            }
        }
    }
}
