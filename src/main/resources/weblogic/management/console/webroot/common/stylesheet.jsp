body { font-family: sans-serif; font-size: 10pt; }
.top-background { background-color: #3a5a80; }
.top-info-background { background-color: #c8d4e0; }
.topbarsmall { color: #ffffff; font-size: 8pt; }
.topbarbig { color: #ffffff; font-size: 14pt; font-weight: bold; }
.welcome-pageheader { font-size: 14pt; font-weight: bold; }
.dialog-info { font-size: 10pt; }
.dialog-label { font-size: 10pt; font-weight: bold; }
.buttons { font-size: 10pt; }
