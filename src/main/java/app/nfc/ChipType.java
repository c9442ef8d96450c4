/*
 * The NTAG21x chips a dot can be, as detectChipType tells them from the GET_VERSION size byte.
 * statusPage is the chip's first configuration page (CFG0, byte 3 is AUTH0; PWD and PACK follow at
 * +2 and +3), capacity the bytes of user memory from page 4 that the NDEF TLV may fill.
 */
package app.nfc;

public enum ChipType {
    NTAG213(0x29, 144),
    NTAG215(0x83, 504),
    NTAG216(0xE3, 888);

    public final int statusPage;
    public final int capacity;

    ChipType(int statusPage, int capacity) {
        this.statusPage = statusPage;
        this.capacity = capacity;
    }
}
