/*
 * Data model for remote settings: RemoteSettings holds a General part with two int fields and a
 * Remote part with four sub-objects, TXT, PIC, SPIC and VID. Every type only stores what its
 * setters receive, and none has getters. Example obtains an instance from RemoteSettingsReader.
 */
package com.ixlelio.wsutils.objects;

public class RemoteSettings {
    private static final String TAG = RemoteSettings.class.getSimpleName();
    private General general;
    private Remote remote;

    public void setGeneral(General general) {
        this.general = general;
    }

    public void setRemote(Remote remote) {
        this.remote = remote;
    }

    /**
     * Both values are ints, 0 until set; nothing here limits them to particular values.
     */
    public class General {
        private int votingEnabled;
        private int galleryEnabled;

        public void setVotingEnabled(int votingEnabled) {
            this.votingEnabled = votingEnabled;
        }

        public void setGalleryEnabled(int galleryEnabled) {
            this.galleryEnabled = galleryEnabled;
        }
    }

    /**
     * Each setter replaces a whole sub-object, and a part never set stays null.
     */
    public class Remote {
        private TXT txt;
        private PIC pic;
        private SPIC spic;
        private VID vid;

        public void setTXT(TXT txt) {
            this.txt = txt;
        }

        public void setPIC(PIC pic) {
            this.pic = pic;
        }

        public void setSPIC(SPIC spic) {
            this.spic = spic;
        }

        public void setVID(VID vid) {
            this.vid = vid;
        }

        /**
         * TXT, PIC, SPIC and VID are inner classes of Remote, which is itself inner to
         * RemoteSettings, so creating one in Java code needs a Remote instance, e.g. remote.new
         * PIC(). TXT has only the position and enabled fields that all four share.
         */
        public class TXT {
            private int position;
            private boolean enabled;

            public void setPosition(int position) {
                this.position = position;
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }
        }

        /**
         * Adds a string orientation and an int size and quality to position and enabled.
         */
        public class PIC {
            private int position;
            private boolean enabled;
            private String orientation;
            private int size;
            private int quality;

            public void setPosition(int position) {
                this.position = position;
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            public void setOrientation(String orientation) {
                this.orientation = orientation;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public void setQuality(int quality) {
                this.quality = quality;
            }
        }

        /**
         * Has size and quality like PIC, but no orientation.
         */
        public class SPIC {
            private int position;
            private boolean enabled;
            private int size;
            private int quality;

            public void setPosition(int position) {
                this.position = position;
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public void setQuality(int quality) {
                this.quality = quality;
            }
        }

        /**
         * Has orientation like PIC, but replaces size and quality with a string profile and an int
         * maxDuration.
         */
        public class VID {
            private int position;
            private boolean enabled;
            private String orientation;
            private String profile;
            /**
             * A bare int, 0 until set, with no unit stored alongside it.
             */
            private int maxDuration;

            public void setPosition(int position) {
                this.position = position;
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            public void setOrientation(String orientation) {
                this.orientation = orientation;
            }

            public void setProfile(String profile) {
                this.profile = profile;
            }

            public void setMaxDuration(int maxDuration) {
                this.maxDuration = maxDuration;
            }
        }
    }
}
