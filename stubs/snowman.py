# Stand-in for the Snowman server: gives new snowflake IDs.
import itertools, json, re, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

sequence = itertools.count()


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        match = re.fullmatch(r'/generate/[^/]+/(\d+)', self.path)
        if not match:
            return self.send_error(404)
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.end_headers()
        self.wfile.write(json.dumps([int(time.time() * 1000) << 22 | int(match[1]) << 12 | next(sequence) % 4096]).encode())


ThreadingHTTPServer(('localhost', 8080), Handler).serve_forever()
